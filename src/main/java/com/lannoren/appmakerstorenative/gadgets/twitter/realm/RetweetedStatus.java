/*
 * Realm model class that declares no fields or methods beyond RealmObject's.
 */
package com.lannoren.appmakerstorenative.gadgets.twitter.realm;

import io.realm.RealmObject;

public class RetweetedStatus extends RealmObject {
}
