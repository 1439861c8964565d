/*
 * Runs ProgramNextStepRequest against a local BuilderApiServer and checks how it advances a
 * participation and fills in the program's attached gadget key. When the gadget row is already in
 * AppProvider, the key is read from there; otherwise the gadget is fetched and written to the
 * provider together with its sub-gadget links and conditional-logic rules. fetchedGadget tells the
 * two paths apart by scanning the server's request log. A wrong code fails with a 422 before any
 * gadget lookup and leaves the program unchanged.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.lannoren.appmakerstorenative.TestHost;
import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.entity.program.Participation;
import com.lannoren.appmakerstorenative.data.entity.program.Program;
import com.lannoren.builderapi.BuilderApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit.RetrofitError;

@RunWith(RobolectricTestRunner.class)
public class ProgramNextStepRequestTest {

    private BuilderApiServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own copy of the data folder, so changes the server makes do not carry
        // over to other tests.
        server = TestHost.startServer(TestHost.copyData());
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Calls loadDataFromNetwork directly with the service's LannorenApi; besides returning the
     * participation, it sets attachedGadgetKey on the program passed in.
     */
    private Participation nextStep(Program program, String code) throws Exception {
        ProgramNextStepRequest request = new ProgramNextStepRequest(context, 3, program, code);
        request.setService(TestHost.api());
        return request.loadDataFromNetwork();
    }

    /**
     * Only the id and the attached gadget id are set, so attachedGadgetKey starts out null.
     */
    private static Program program(long attachedGadgetId) {
        Program program = new Program();
        program.id = 7;
        program.attachedGadgetId = attachedGadgetId;
        return program;
    }

    /**
     * True if any logged request fetched a single gadget of the app.
     */
    private boolean fetchedGadget() {
        return server.requests().stream().anyMatch(r -> r.startsWith("GET /api/1/apps/appDEMO001/gadgets/"));
    }

    @Test
    public void movesToTheNextStepAndFetchesAnUnknownGadget() throws Exception {
        // Gadget 20 is not in the provider, so the request has to fetch it.
        Program program = program(20);

        Participation participation = nextStep(program, "ALPHA");

        assertEquals(1, participation.getCurrentStep());
        assertFalse(participation.isCompleted());
        assertEquals("loyalty", program.attachedGadgetKey);
        assertTrue(fetchedGadget());
        try (Cursor cursor = context.getContentResolver().query(AppProvider.contentUri("gadget", 20),
                new String[] { "key" }, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("loyalty", cursor.getString(0));
        }
        // The fetched gadget's links are stored too: child 11 under parent gadget 20, with
        // parent_id also 20.
        try (Cursor cursor = context.getContentResolver().query(AppProvider.contentUri("sub_gadget"),
                new String[] { "gadget_id", "parent_id" }, "parent_gadget_id = ?", new String[] { "20" }, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(11, cursor.getLong(0));
            assertEquals(20, cursor.getLong(1));
        }
        try (Cursor cursor = context.getContentResolver().query(
                AppProvider.contentUri("form_editor_conditional_logic"), null, "parent_id = ?",
                new String[] { "20" }, null)) {
            assertTrue(cursor.getCount() > 0);
        }
    }

    @Test
    public void readsTheKeyOfAStoredGadget() throws Exception {
        // Row 3 with key contact is stored first, so the key comes from the provider and no gadget
        // request is made.
        ContentValues gadget = new ContentValues();
        gadget.put("_id", 3);
        gadget.put("key", "contact");
        context.getContentResolver().insert(AppProvider.contentUri("gadget"), gadget);
        Program program = program(3);

        nextStep(program, "ALPHA");

        assertEquals("contact", program.attachedGadgetKey);
        assertFalse(fetchedGadget());
    }

    @Test
    public void wrongCodeFailsAndLeavesTheProgram() throws Exception {
        Program program = program(20);
        try {
            // The server rejects the code with status 422, which surfaces as a RetrofitError.
            nextStep(program, "BRAVO");
            fail();
        } catch (RetrofitError expected) {
            assertEquals(422, expected.getResponse().getStatus());
        }
        // The failure comes before the gadget lookup, so the key stays null and nothing was
        // fetched.
        assertNull(program.attachedGadgetKey);
        assertFalse(fetchedGadget());
        // The participation did not move: the first step's code still counts.
        assertEquals(1, nextStep(program, "ALPHA").getCurrentStep());
    }
}
