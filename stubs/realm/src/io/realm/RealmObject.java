package io.realm;

/*
 * Stand-in for Realm (not served for this build): base of the model classes. It has no fields, so
 * gson sees only the model's own. A managed object is an instance of the generated XRealmProxy
 * subclass, which knows its stored row; every other instance is unmanaged.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * Removes this managed object from storage and clears the links to it. Only inside a write
     * transaction.
     */
    public void deleteFromRealm() {
        RealmProxySupport.delete(this);
    }
}
