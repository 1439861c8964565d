/*
 * Runs AppContentRequest against a local BuilderApiServer that serves a per-test copy of the data
 * folder, then checks what it stored in Realm and in AppProvider. The server logs each request
 * line, and contentCalls filters that log for the content endpoint, so tests can count content
 * fetches and read their query strings. Tests edit the copied status.json, content.json and
 * publish.json to steer the request toward a newer version, a failing publish call or a failing
 * status call. setUp clears Realm first and sets ANDROID_ID so the device id is known.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.provider.Settings;

import com.lannoren.appmakerstorenative.TestHost;
import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.builderapi.BuilderApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import io.realm.Realm;
import retrofit.RetrofitError;

@RunWith(RobolectricTestRunner.class)
public class AppContentRequestTest {

    private static final String CONTENT_CALL = "GET /api/1/apps/appDEMO001/content";

    private Path data;
    private BuilderApiServer server;
    private Context context;
    private Realm realm;

    /**
     * Realm is cleared before an instance is opened, since its data persists across tests;
     * startServer also sets the API url property, so the service built in sync targets this
     * server.
     */
    @Before
    public void setUp() throws Exception {
        TestHost.clearRealm();
        data = TestHost.copyData();
        server = TestHost.startServer(data);
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        realm = Realm.getDefaultInstance();
    }

    /**
     * Closes the instance opened in setUp and stops the server so the next test starts its own.
     */
    @After
    public void tearDown() {
        realm.close();
        server.stop();
    }

    /**
     * Calls loadDataFromNetwork directly on the test thread with the service's LannorenApi; it
     * returns the stored content, or null when nothing newer was fetched.
     */
    private AppContent sync() {
        AppContentRequest request = new AppContentRequest(context);
        request.setService(TestHost.api());
        return request.loadDataFromNetwork();
    }

    private List<String> contentCalls() {
        return server.requests().stream().filter(r -> r.startsWith(CONTENT_CALL)).collect(Collectors.toList());
    }

    /**
     * Counts matching rows through AppProvider, the second store the request fills besides Realm.
     */
    private int count(String table, String selection, String... args) {
        try (Cursor cursor = context.getContentResolver().query(AppProvider.contentUri(table),
                null, selection, args, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void syncStoresStatusAndContentInRealmAndProvider() throws Exception {
        AppContent content = sync();

        assertNotNull(content);
        // The device id is the ANDROID_ID set in setUp, since no user is logged in.
        assertEquals(List.of(CONTENT_CALL + "?device_id=device-1"), contentCalls());
        RealmAppStatus status = realm.where(RealmAppStatus.class).findFirst();
        assertEquals(3, status.getContentVersion());
        assertEquals("1.0", status.getAppPublishData().getVersionName());
        assertEquals(5, realm.where(RealmGadget.class).equalTo(RealmGadget.FIELD_IS_FINISHED, true).findAll().size());
        assertEquals("demo-banner-unit", realm.where(RealmAdmobItem.class).findFirst().getUnitId());
        RealmAppContent design = realm.where(RealmAppContent.class).findFirst();
        assertEquals(3, design.getContentVersion());
        assertEquals("#FFF8E1", design.getBackgroundColor());

        // The provider mirrors Realm's five gadgets, and parent 1 has two joined sub-gadgets.
        assertEquals(5, count("gadget", null));
        assertEquals(2, count("subgadget_with_gadget", "sub_gadget_parent_gadget_id = ?", "1"));
        // Recorded so that a resync with the same rules can be shown not to add duplicates.
        int rules = count("form_editor_conditional_logic", "parent_id = ?", "3");
        assertTrue(rules > 0);

        // A newer version replaces the content rather than adding to it.
        publishVersion(4);
        assertNotNull(sync());
        // Each count matches the first sync, so the old rows were removed before version 4 was
        // stored.
        assertEquals(1, realm.where(RealmAppStatus.class).findAll().size());
        assertEquals(1, realm.where(RealmAppContent.class).findAll().size());
        assertEquals(4, realm.where(RealmAppContent.class).findFirst().getContentVersion());
        assertEquals(5, realm.where(RealmGadget.class).findAll().size());
        assertEquals(5, count("gadget", null));
        assertEquals(2, count("sub_gadget", null));
        assertEquals(rules, count("form_editor_conditional_logic", "parent_id = ?", "3"));
    }

    /**
     * status.json is rewritten outright, while content.json is patched by text; the replace
     * matches only the exact spacing "content_version": 3, so for version 4 both files then report
     * 4.
     */
    private void publishVersion(long version) throws IOException {
        Files.writeString(TestHost.appFile(data, "status.json"), "{\"content_version\": " + version + "}");
        Path content = TestHost.appFile(data, "content.json");
        Files.writeString(content, Files.readString(content)
                .replace("\"content_version\": 3", "\"content_version\": " + version));
    }

    @Test
    public void fetchesNothingWhenTheStoredContentIsCurrent() {
        // The stored version equals the server's, so the second call returns null without
        // fetching; only the first sync reached the content endpoint.
        sync();
        assertNull(sync());
        assertEquals(1, contentCalls().size());
    }

    /**
     * With a login_user row holding a token, the content call is sent with no device_id query.
     */
    @Test
    public void authorizedUserIsNotIdentifiedByDevice() {
        ContentValues user = new ContentValues();
        user.put("token", "secret");
        ContentResolver resolver = context.getContentResolver();
        resolver.insert(AppProvider.contentUri("login_user"), user);

        sync();

        assertEquals(List.of(CONTENT_CALL), contentCalls());
    }

    @Test
    public void statusIsStoredWithoutPublishDataWhenThatCallFails() throws Exception {
        // Without this file the publish call fails, yet the request still stores the status,
        // leaving its publish data null.
        Files.delete(TestHost.appFile(data, "publish.json"));

        assertNotNull(sync());

        RealmAppStatus status = realm.where(RealmAppStatus.class).findFirst();
        assertEquals(3, status.getContentVersion());
        assertNull(status.getAppPublishData());
    }

    @Test
    public void failingStatusCallFailsTheRequest() throws Exception {
        // The status call fails first, so RetrofitError propagates out of loadDataFromNetwork; no
        // status is stored and no content call is made.
        Files.delete(TestHost.appFile(data, "status.json"));
        try {
            sync();
            fail();
        } catch (RetrofitError expected) {
        }
        assertNull(realm.where(RealmAppStatus.class).findFirst());
        assertEquals(List.of(), contentCalls());
    }
}
