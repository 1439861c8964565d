package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Realm (not served for this build): a list of model objects. Built with the public
 * constructor (as gson does) it is unmanaged; the lists of managed objects are managed and hold
 * managed objects only.
 */
public class RealmList<E extends RealmModel> extends java.util.AbstractList<E> {

    private final transient List<E> items = new ArrayList<>();
    // The store of a managed list, null for an unmanaged one.
    private final transient SharedRealm store;

    public RealmList() {
        this.store = null;
    }

    RealmList(SharedRealm store) {
        this.store = store;
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int location, E object) {
        checkWrite();
        items.add(location, object);
    }

    @Override
    public E set(int location, E object) {
        checkWrite();
        return items.set(location, object);
    }

    @Override
    public E remove(int location) {
        checkWrite();
        return items.remove(location);
    }

    /**
     * Deletes every element from storage and empties the list. A managed list needs a write
     * transaction.
     */
    public void deleteAllFromRealm() {
        checkWrite();
        for (E object : new ArrayList<>(items)) {
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realm$row().isAttached()) {
                RealmProxySupport.delete(object);
            }
        }
        items.clear();
    }

    /**
     * Drops a deleted object from the list; tells whether it was there.
     */
    boolean removeDeleted(RealmModel object) {
        boolean removed = false;
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i) == object) {
                items.remove(i);
                removed = true;
            }
        }
        return removed;
    }

    private void checkWrite() {
        if (store != null) {
            store.checkInTransaction();
        }
    }
}
