package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Stand-in for Realm (not served for this build): live query results. They run their query again
 * on access whenever the store has changed since they last ran it.
 */
public class RealmResults<E extends RealmModel> extends java.util.AbstractList<E> {

    // The results that have change listeners, by identity.
    private static final Set<RealmResults<?>> observed =
            Collections.newSetFromMap(new IdentityHashMap<RealmResults<?>, Boolean>());

    private final RealmQuery<E> query;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new CopyOnWriteArrayList<>();
    private List<E> matches;
    private long evaluatedVersion;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    private synchronized List<E> current() {
        query.realm.checkIfValid();
        long version = query.realm.sharedRealm.getVersion();
        if (matches == null || version != evaluatedVersion) {
            matches = query.select();
            evaluatedVersion = version;
        }
        return matches;
    }

    @Override
    public E get(int location) {
        return current().get(location);
    }

    @Override
    public int size() {
        return current().size();
    }

    /**
     * Iterates over the matches as they are now, so deleting while iterating skips nothing.
     */
    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableList(current()).iterator();
    }

    /**
     * Deletes every matched object from storage. Only inside a write transaction.
     */
    public void deleteAllFromRealm() {
        query.realm.sharedRealm.checkInTransaction();
        for (E object : new ArrayList<>(current())) {
            RealmProxySupport.delete(object);
        }
    }

    /**
     * The listener is called on the main looper after each commit that changed objects of this
     * class.
     */
    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        query.realm.checkIfValid();
        listeners.add(listener);
        synchronized (observed) {
            observed.add(this);
        }
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            synchronized (observed) {
                observed.remove(this);
            }
        }
    }

    /**
     * Posts a notification for each observed result of a changed table; results of closed Realms
     * are dropped.
     */
    static void notifyChanged(Set<String> changedTables) {
        List<RealmResults<?>> candidates;
        synchronized (observed) {
            candidates = new ArrayList<>(observed);
        }
        for (final RealmResults<?> results : candidates) {
            if (results.query.realm.isClosed()) {
                synchronized (observed) {
                    observed.remove(results);
                }
            } else if (changedTables.contains(results.query.columnInfo.tableName)) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        results.deliver();
                    }
                });
            }
        }
    }

    private void deliver() {
        if (query.realm.isClosed()) {
            return;
        }
        for (RealmChangeListener<RealmResults<E>> listener : listeners) {
            listener.onChange(this);
        }
    }
}
