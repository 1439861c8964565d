package io.realm.internal;

import io.realm.RealmModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * Stand-in for Realm (not served for this build): one stored object. The managed object keeps the
 * data in its own fields; the row ties it to the store and remembers its values at the last
 * commit, to see which tables a transaction changed.
 */
public final class Row {

    public final SharedRealm store;
    public final ColumnInfo columnInfo;
    private RealmModel object;
    private volatile boolean attached;
    private Object[] committedValues;

    public Row(SharedRealm store, ColumnInfo columnInfo) {
        this.store = store;
        this.columnInfo = columnInfo;
    }

    public RealmModel getObject() {
        return object;
    }

    public void setObject(RealmModel object) {
        this.object = object;
    }

    /**
     * True from being added to the store until being deleted.
     */
    public boolean isAttached() {
        return attached;
    }

    void setAttached(boolean attached) {
        this.attached = attached;
    }

    /**
     * Takes the current values and tells whether they differ from those taken last time.
     */
    boolean takeValues() {
        List<Field> fields = columnInfo.fields;
        Object[] values = new Object[fields.size()];
        for (int i = 0; i < values.length; i++) {
            Object value = ColumnInfo.get(fields.get(i), object);
            values[i] = value instanceof List ? new ArrayList<Object>((List<?>) value) : value;
        }
        boolean changed = committedValues == null || !Arrays.equals(values, committedValues);
        committedValues = values;
        return changed;
    }
}
