/*
 * Checks the Realm module mediator that maps each model class to its generated proxy. The first
 * test stores, detaches and counts one object of every listed class inside a single write
 * transaction; the second checks that a class outside the schema, or a proxy class, is refused.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lannoren.appmakerstorenative.TestHost;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;

import io.realm.internal.RealmObjectProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DefaultRealmModuleMediatorTest {

    /** A model class that is not part of the schema. */
    public static class Unknown extends RealmObject {
    }

    @Test
    public void answersForEachModelClassThroughItsProxy() throws Exception {
        // Starting empty means the one-row count below sees only the object this loop stored.
        TestHost.clearRealm();
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        Set<String> tables = new HashSet<>();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        try {
            // This must equal the schema's model class count, so adding or removing a model class
            // changes it.
            assertEquals(69, mediator.getModelClasses().size());
            for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
                // Set.add returns false on a repeat, so two classes with one table name fail here.
                assertTrue(tables.add(mediator.getTableName(clazz)));
                // Each class is made by its no-argument constructor and stored with update off and
                // an empty copy cache.
                RealmModel managed = mediator.copyOrUpdate(realm, clazz.newInstance(), false,
                        new HashMap<RealmModel, RealmObjectProxy>());
                assertTrue(managed instanceof RealmObjectProxy);
                assertEquals(clazz, managed.getClass().getSuperclass());
                RealmModel detached = mediator.createDetachedCopy(managed, 1,
                        new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
                assertEquals(clazz, detached.getClass());
                assertFalse(detached instanceof RealmObjectProxy);
                assertEquals(1, realm.where(clazz).findAll().size());
            }
        } finally {
            // Committing in finally ends the write transaction even when an assertion fails.
            realm.commitTransaction();
            realm.close();
        }
        assertTrue(mediator.getFieldNames(RealmGadget.class).contains(RealmGadget.FIELD_KEY));
    }

    @Test
    public void unknownClassEndsInTheMissingProxyException() {
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        assertMissingProxy(mediator, Unknown.class);
        // A proxy class is not its model class.
        assertMissingProxy(mediator, RealmGadgetRealmProxy.class);
    }

    /**
     * fail() throws AssertionError, not a RuntimeException, so a lookup that returns normally is
     * not caught below.
     */
    private static void assertMissingProxy(DefaultRealmModuleMediator mediator, Class<? extends RealmModel> clazz) {
        try {
            mediator.getTableName(clazz);
            fail();
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().contains("is not part of the schema"));
        }
    }
}
