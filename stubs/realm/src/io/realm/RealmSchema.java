package io.realm;

import io.realm.internal.SharedRealm;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Realm (not served for this build): the object schemas of the store, by class name.
public class RealmSchema {

    final SharedRealm sharedRealm;
    final Map<String, RealmObjectSchema> objectSchemas = new LinkedHashMap<>();

    RealmSchema(SharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }
}
