package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/*
 * Stand-in for Realm (not served for this build): the in-memory store shared by every Realm
 * instance of the process. Tables keep their rows in insertion order. A write transaction holds a
 * process-wide lock, so writers on different threads run one after the other.
 */
public final class SharedRealm {

    private final ReentrantLock writeLock = new ReentrantLock();
    private final Map<String, List<Row>> tables = new LinkedHashMap<>();
    private final Map<Class<?>, ColumnInfo> columnInfos = new HashMap<>();
    // Tables with inserted, updated or deleted rows in the running transaction.
    private final Set<String> changedTables = new HashSet<>();
    // Goes up on every change, so live results know when to run their query again.
    private volatile long version;

    public synchronized void createTable(String tableName) {
        if (!tables.containsKey(tableName)) {
            tables.put(tableName, new ArrayList<Row>());
        }
    }

    public synchronized boolean hasTable(String tableName) {
        return tables.containsKey(tableName);
    }

    public synchronized void putColumnInfo(ColumnInfo columnInfo) {
        columnInfos.put(columnInfo.modelClass, columnInfo);
    }

    public synchronized ColumnInfo getColumnInfo(Class<?> modelClass) {
        ColumnInfo columnInfo = columnInfos.get(modelClass);
        if (columnInfo == null) {
            throw new IllegalArgumentException(modelClass + " is not part of the schema for this Realm.");
        }
        return columnInfo;
    }

    /**
     * A copy of the rows of one table, in insertion order.
     */
    public synchronized List<Row> getRows(String tableName) {
        return new ArrayList<>(tables.get(tableName));
    }

    public synchronized List<Row> getAllRows() {
        List<Row> rows = new ArrayList<>();
        for (List<Row> table : tables.values()) {
            rows.addAll(table);
        }
        return rows;
    }

    public synchronized void addRow(Row row) {
        checkInTransaction();
        tables.get(row.columnInfo.tableName).add(row);
        row.setAttached(true);
        markChanged(row.columnInfo.tableName);
    }

    public synchronized void removeRow(Row row) {
        checkInTransaction();
        tables.get(row.columnInfo.tableName).remove(row);
        row.setAttached(false);
        markChanged(row.columnInfo.tableName);
    }

    public synchronized void markChanged(String tableName) {
        changedTables.add(tableName);
        version++;
    }

    public long getVersion() {
        return version;
    }

    public void beginTransaction() {
        writeLock.lock();
    }

    /**
     * True when the current thread runs a write transaction.
     */
    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    public void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException(
                    "Changing Realm data can only be done from inside a transaction.");
        }
    }

    /**
     * Ends the transaction of the current thread and returns the names of the tables it changed,
     * including fields set directly on managed objects.
     */
    public Set<String> commitTransaction() {
        checkInTransaction();
        try {
            synchronized (this) {
                for (Map.Entry<String, List<Row>> table : tables.entrySet()) {
                    for (Row row : table.getValue()) {
                        if (row.takeValues()) {
                            changedTables.add(table.getKey());
                        }
                    }
                }
                version++;
                Set<String> changed = new HashSet<>(changedTables);
                changedTables.clear();
                return changed;
            }
        } finally {
            writeLock.unlock();
        }
    }
}
