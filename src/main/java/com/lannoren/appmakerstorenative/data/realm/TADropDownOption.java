/*
 * Realm model for one entry in a TADropDown's options list, holding a title.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

public class TADropDownOption extends RealmObject {

    private String title;
}
