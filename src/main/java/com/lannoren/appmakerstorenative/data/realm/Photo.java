/*
 * Realm model of an image in two sizes, original and large, exposed through getters only.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

public class Photo extends RealmObject {

    private String original;
    private String large;

    public String getOriginal() {
        return original;
    }

    public String getLarge() {
        return large;
    }
}
