package io.realm;

// Stand-in for Realm (not served for this build): marker of the classes that can be stored.
public interface RealmModel {
}
