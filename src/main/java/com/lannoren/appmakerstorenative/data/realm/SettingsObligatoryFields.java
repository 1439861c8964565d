/*
 * Realm model with two flags, email and phone, and no accessors.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

public class SettingsObligatoryFields extends RealmObject {

    private boolean email;
    private boolean phone;
}
