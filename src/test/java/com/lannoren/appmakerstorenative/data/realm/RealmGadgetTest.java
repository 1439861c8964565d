/*
 * Maps gadget JSON through Gson into RealmGadget and checks storage, lookup by primary key and key
 * field, derived getters, cascade deletion, live query results and RealmUtils.deleteNotNull. MENU
 * fills every nested part: icon, setting, settings with texts, currency, dropdowns and obligatory
 * fields, items and sub-gadget ids. SHOP gives only a currency code, which exercises the
 * fallbacks. Each test clears Realm first because its data persists across tests, and opens one
 * instance that tearDown closes.
 */
package com.lannoren.appmakerstorenative.data.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.lannoren.appmakerstorenative.TestHost;
import com.lannoren.appmakerstorenative.managers.RealmUtils;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmModel;
import io.realm.RealmResults;

@RunWith(RobolectricTestRunner.class)
public class RealmGadgetTest {

    /**
     * Each nested object maps to a Realm class counted in deleteCascadeRemovesOwnedChildrenOnly.
     */
    private static final String MENU = "{\"id\": 2, \"key\": \"menu\", \"title\": \"Menu\", \"show_bar\": true,"
            + " \"icon\": {\"original\": \"http://img/o.png\", \"large\": \"http://img/l.png\"},"
            + " \"setting\": {\"view_mode\": \"grid\"},"
            + " \"settings\": {\"texts\": {\"order_button\": \"Order\"}, \"currency\": {\"symbol\": \"€\", \"code\": \"EUR\"},"
            + "  \"ta_dropdowns\": [{\"options\": [{\"title\": \"Take away\"}, {\"title\": \"Eat in\"}]}],"
            + "  \"obligatory_fields\": {\"email\": true}},"
            + " \"items\": [{\"id\": 201, \"title\": \"Espresso\"}, {\"id\": 202, \"title\": \"Tart\"}],"
            + " \"sub_gadget_ids\": [{\"value\": 11}, {\"value\": 12}]}";
    /**
     * Has a currency code but no symbol, and no icon or show_bar.
     */
    private static final String SHOP = "{\"id\": 5, \"key\": \"shop\", \"title\": \"Shop\","
            + " \"settings\": {\"currency\": {\"code\": \"USD\"}}}";

    private Realm realm;

    @Before
    public void setUp() {
        TestHost.clearRealm();
        realm = Realm.getDefaultInstance();
    }

    @After
    public void tearDown() {
        realm.close();
    }

    /**
     * Gson builds an unmanaged object; copyToRealmOrUpdate inserts it or overwrites the row with
     * the same primary key and returns the managed copy, whose reads follow later writes.
     */
    private RealmGadget store(String json) {
        RealmGadget gadget = new Gson().fromJson(json, RealmGadget.class);
        realm.beginTransaction();
        RealmGadget managed = realm.copyToRealmOrUpdate(gadget);
        realm.commitTransaction();
        return managed;
    }

    private int count(Class<? extends RealmModel> clazz) {
        return realm.where(clazz).findAll().size();
    }

    @Test
    public void gadgetFromJsonIsStoredAndReadBack() {
        store(MENU);
        store(SHOP);

        RealmGadget menu = realm.where(RealmGadget.class).equalTo(RealmGadget.PRIMARY_KEY, 2L).findFirst();
        assertSame(menu, realm.where(RealmGadget.class).equalTo(RealmGadget.FIELD_KEY, "menu").findFirst());
        assertEquals("Menu", menu.getTitle());
        // The symbol comes from settings.currency.symbol.
        assertEquals("€", menu.getCurrencySymbol());
        assertEquals(true, menu.getShowBottomBar());
        assertEquals("http://img/o.png", menu.getOriginalIcon());
        assertEquals("http://img/l.png", menu.getLargeIcon());
        assertEquals(2, menu.getItems().size());
        assertEquals(11, menu.getSubGadgetIds().get(0).getValue());
        assertEquals(2, menu.getSettings().getTakeAwayDropDowns().get(0).getOptions().size());

        RealmGadget shop = realm.where(RealmGadget.class).equalTo(RealmGadget.FIELD_KEY, "shop").findFirst();
        // SHOP has no symbol, so getCurrencySymbol gives the code "USD" instead.
        assertEquals("USD", shop.getCurrencySymbol());
        // A missing show_bar reads as false, not null, and missing icons read as null.
        assertEquals(false, shop.getShowBottomBar());
        assertNull(shop.getOriginalIcon());
        assertNull(shop.getLargeIcon());

        // The primary key decides: the same id updates the stored gadget.
        store(MENU.replace("\"Menu\"", "\"Menu card\""));
        // Still two gadgets, menu and shop, and the managed menu read earlier already shows the
        // new title.
        assertEquals(2, count(RealmGadget.class));
        assertEquals("Menu card", menu.getTitle());
        // Settings stored without a currency give no symbol.
        assertNull(store("{\"id\": 6, \"key\": \"form\", \"settings\": {}}").getCurrencySymbol());
    }

    @Test
    public void deleteCascadeRemovesOwnedChildrenOnly() {
        // deleteCascade must run inside a transaction, as below.
        RealmGadget menu = store(MENU);

        realm.beginTransaction();
        menu.deleteCascade();
        realm.commitTransaction();

        // Every object owned by the gadget is gone, including the RealmLong sub-gadget ids.
        assertEquals(0, count(Settings.class));
        assertEquals(0, count(SettingsTexts.class));
        assertEquals(0, count(SettingsObligatoryFields.class));
        assertEquals(0, count(TADropDown.class));
        assertEquals(0, count(TADropDownOption.class));
        assertEquals(0, count(Photo.class));
        assertEquals(0, count(Setting.class));
        assertEquals(0, count(RealmLong.class));
        assertEquals(0, menu.getSubGadgetIds().size());
        // The two items, the currency and the gadget itself remain after the cascade.
        assertEquals(2, count(RealmGadgetItem.class));
        assertEquals(1, count(Currency.class));
        assertEquals(1, count(RealmGadget.class));
    }

    @Test
    public void finishedTopLevelGadgetsAreLive() throws Exception {
        // Keeps non-sub gadgets that are finished; the results are live and refresh after each
        // commit.
        RealmResults<RealmGadget> gadgets = realm.where(RealmGadget.class)
                .equalTo(RealmGadget.FIELD_IS_SUB, false)
                .equalTo(RealmGadget.FIELD_IS_FINISHED, true)
                .findAll();
        final List<Integer> sizes = new ArrayList<>();
        RealmChangeListener<RealmResults<RealmGadget>> listener = new RealmChangeListener<RealmResults<RealmGadget>>() {
            @Override
            public void onChange(RealmResults<RealmGadget> element) {
                sizes.add(element.size());
            }
        };
        // The listener records the size on each change, so sizes shows how many notifications
        // arrived and what each saw.
        gadgets.addChangeListener(listener);
        assertEquals(0, gadgets.size());

        RealmGadget menu = new Gson().fromJson(MENU, RealmGadget.class);
        // Gson does not set the finished flag, so it is set by hand; SHOP stays unfinished and is
        // filtered out.
        menu.setFinished(true);
        realm.beginTransaction();
        realm.copyToRealm(menu);
        // An unfinished gadget is not among them.
        realm.copyToRealm(new Gson().fromJson(SHOP, RealmGadget.class));
        realm.commitTransaction();
        // Turns the main looper until the listener has fired, since Realm delivers change
        // notifications on it.
        TestHost.idleUntil(() -> !sizes.isEmpty());

        // One commit yields one notification, with one matching gadget.
        assertEquals(List.of(1), sizes);
        assertEquals(1, gadgets.size());

        // After removal the listener hears nothing more, but the results still refresh: sizes
        // stays [1] while the size drops to 0.
        gadgets.removeChangeListener(listener);
        realm.beginTransaction();
        realm.where(RealmGadget.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        // The condition holds at once, so this runs the main looper a single time.
        TestHost.idleUntil(() -> true);
        assertEquals(List.of(1), sizes);
        assertEquals(0, gadgets.size());
    }

    @Test
    public void deleteNotNullDeletesStoredObjectsAndIgnoresNull() {
        RealmGadget menu = store(MENU);
        realm.beginTransaction();
        // With null, deleteNotNull does nothing; with a managed object, it deletes it, so inside
        // the transaction only the setting goes and menu.getSetting then returns null.
        RealmUtils.deleteNotNull(null);
        RealmUtils.deleteNotNull(menu.getSetting());
        realm.commitTransaction();

        assertEquals(0, count(Setting.class));
        assertNull(menu.getSetting());
    }
}
