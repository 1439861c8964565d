/*
 * Realm model wrapping one long value, which is read through its getter.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

public class RealmLong extends RealmObject {

    private long value;

    public long getValue() {
        return value;
    }
}
