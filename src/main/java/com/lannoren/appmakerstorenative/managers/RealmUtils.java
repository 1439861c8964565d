package com.lannoren.appmakerstorenative.managers;

import io.realm.RealmObject;

public class RealmUtils {

    /**
     * Deletes the object from its Realm; a null object is skipped. Must run inside a write
     * transaction.
     */
    public static void deleteNotNull(RealmObject object) {
        if (object != null) {
            object.deleteFromRealm();
        }
    }
}
