/*
 * Realm model that declares no fields, so its objects carry no values.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

public class RealmCart extends RealmObject {
}
