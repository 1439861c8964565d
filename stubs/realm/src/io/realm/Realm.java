package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.SharedRealm;

import java.lang.reflect.Constructor;
import java.util.IdentityHashMap;

/*
 * Stand-in for Realm (not served for this build): the default Realm. All instances share one
 * in-memory store for the process, built on first use from the model classes of
 * io.realm.DefaultRealmModuleMediator.
 */
public final class Realm extends BaseRealm {

    private static RealmProxyMediator mediator;
    private static SharedRealm store;

    private Realm(SharedRealm sharedRealm) {
        super(sharedRealm);
    }

    public static Realm getDefaultInstance() {
        return new Realm(openStore());
    }

    private static synchronized SharedRealm openStore() {
        if (store == null) {
            RealmProxyMediator moduleMediator;
            try {
                Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator")
                        .getDeclaredConstructor();
                constructor.setAccessible(true);
                moduleMediator = (RealmProxyMediator) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not load the module mediator", e);
            }
            SharedRealm sharedRealm = new SharedRealm();
            RealmSchema schema = new RealmSchema(sharedRealm);
            for (Class<? extends RealmModel> clazz : moduleMediator.getModelClasses()) {
                moduleMediator.createRealmObjectSchema(clazz, schema);
                sharedRealm.putColumnInfo(moduleMediator.validateTable(clazz, sharedRealm, false));
            }
            mediator = moduleMediator;
            store = sharedRealm;
        }
        return store;
    }

    static synchronized RealmProxyMediator getMediator() {
        return mediator;
    }

    /**
     * Copies the object, and the objects it links to, into the store and returns the managed
     * copy. An existing primary key throws IllegalArgumentException.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        return getMediator().copyOrUpdate(this, object, false,
                new IdentityHashMap<RealmModel, RealmObjectProxy>());
    }

    /**
     * Like copyToRealm, but a stored object with the same primary key is updated instead.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkIfValid();
        return getMediator().copyOrUpdate(this, object, true,
                new IdentityHashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }
}
