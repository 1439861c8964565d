package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.util.List;

/*
 * Stand-in for Realm (not served for this build): an open handle on the shared store, with its
 * own write transaction.
 */
public abstract class BaseRealm {

    /**
     * Hands the realm, row and column info to the no-argument constructor of a generated proxy.
     * The mediator's newInstance fills it before and clears it after building the proxy.
     */
    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final SharedRealm sharedRealm;
    private volatile boolean closed;
    private boolean inTransaction;

    BaseRealm(SharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }

    /**
     * Closes this instance; a transaction still open is committed first, as changes are never
     * rolled back here.
     */
    public void close() {
        if (!closed && inTransaction) {
            commitTransaction();
        }
        closed = true;
    }

    boolean isClosed() {
        return closed;
    }

    /**
     * Waits until no other thread writes, then starts a write transaction.
     */
    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        sharedRealm.beginTransaction();
        inTransaction = true;
    }

    /**
     * Ends the write transaction and tells the listeners of the live results whose class it
     * changed.
     */
    public void commitTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("The Realm is not in a write transaction.");
        }
        inTransaction = false;
        RealmResults.notifyChanged(sharedRealm.commitTransaction());
    }

    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException(
                    "This Realm instance has already been closed, making it unusable.");
        }
    }

    static final class RealmObjectContext {

        BaseRealm realm;
        Row row;
        ColumnInfo columnInfo;
        boolean acceptDefaultValue;
        List<String> excludedFields;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                 List<String> excludedFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludedFields = excludedFields;
        }

        void clear() {
            set(null, null, null, false, null);
        }
    }
}
