/*
 * Realm model storing an id and a title, of which only the title has a getter.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

public class RealmGadgetItem extends RealmObject {

    private long id;
    private String title;

    public String getTitle() {
        return title;
    }
}
