/*
 * Realm model class that declares no fields or methods beyond RealmObject's.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

public class RealmInstagramItem extends RealmObject {
}
