/*
 * Realm model with no declared fields, so its objects carry no values.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

public class InfoRating extends RealmObject {
}
