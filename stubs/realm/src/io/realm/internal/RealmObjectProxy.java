package io.realm.internal;

import io.realm.RealmModel;

/*
 * Stand-in for Realm (not served for this build): implemented by the generated XRealmProxy
 * classes, the managed objects.
 */
public interface RealmObjectProxy {

    /**
     * The stored row this managed object belongs to.
     */
    Row realm$row();

    /**
     * A detached copy together with the smallest depth it was made at, so that createDetachedCopy
     * can go deeper when the same object turns up nearer the root.
     */
    class CacheData<E extends RealmModel> {

        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
