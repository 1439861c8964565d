/*
 * Drives AppProvider through the application's ContentResolver under Robolectric, covering plain
 * and item uris, conflict modes for single and bulk inserts, batches that roll back as a whole,
 * the subgadget_with_gadget join view, limit and group-by uris, MIME types, and the uris it
 * rejects. The gadget and subGadget helpers build rows, and titles reads one column back in _id
 * order, so list assertions depend on that order. A Recorder observer counts change notifications
 * to show which uris notify and which stay silent. The tests expect empty tables at the start:
 * batchIsOneTransaction checks for an empty list after a failed batch.
 */
package com.lannoren.appmakerstorenative.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppProviderTest {

    /**
     * Fetched again in each setUp from the current test's application; the resolver routes every
     * AppProvider uri to the provider by its authority.
     */
    private ContentResolver resolver;

    @Before
    public void setUp() {
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    /**
     * The row carries an explicit _id, so inserting the same id twice produces the clashes that
     * the conflict modes below resolve.
     */
    private static ContentValues gadget(long id, String key, String title) {
        ContentValues values = new ContentValues();
        values.put("_id", id);
        values.put("key", key);
        values.put("title", title);
        return values;
    }

    /**
     * Links a child gadget_id under a parent_gadget_id and sets no _id of its own; the join view
     * matches gadget_id against stored gadgets.
     */
    private static ContentValues subGadget(long gadgetId, long parentGadgetId) {
        ContentValues values = new ContentValues();
        values.put("gadget_id", gadgetId);
        values.put("parent_gadget_id", parentGadgetId);
        return values;
    }

    /**
     * Projects only the title column and sorts by _id, so results compare in id order; a null
     * selection with no args reads the whole table.
     */
    private List<String> titles(Uri uri, String selection, String... args) {
        List<String> titles = new ArrayList<>();
        try (Cursor cursor = resolver.query(uri, new String[] { "title" }, selection, args, "_id")) {
            while (cursor.moveToNext()) {
                titles.add(cursor.getString(0));
            }
        }
        return titles;
    }

    /**
     * Has no Handler, and the test reads changes right after each call, so it counts on
     * notifications arriving without a looper turn.
     */
    private static class Recorder extends ContentObserver {
        final List<Uri> changes = new ArrayList<>();

        Recorder() {
            super(null);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            changes.add(uri);
        }
    }

    @Test
    public void storesReadsUpdatesAndDeletesRows() {
        Recorder recorder = new Recorder();
        // Descendants are included, so item uris under gadget notify too; sub_gadget is a sibling
        // uri and is not observed.
        resolver.registerContentObserver(AppProvider.contentUri("gadget"), true, recorder);

        Uri inserted = resolver.insert(AppProvider.contentUri("gadget"), gadget(1, "news", "News"));
        assertEquals(AppProvider.contentUri("gadget", 1), inserted);
        resolver.insert(AppProvider.contentUri("gadget"), gadget(2, "menu", "Menu"));
        resolver.insert(AppProvider.contentUri("sub_gadget"), subGadget(2, 1));
        // Three inserts but two notifications: the two gadget inserts reach this observer, and the
        // sub_gadget insert does not.
        assertEquals(2, recorder.changes.size());

        // icMode IGNORE keeps the stored row on a clash; the default REPLACE replaces it.
        Uri ignored = resolver.insert(AppProvider.contentUriInsert("gadget", SQLiteDatabase.CONFLICT_IGNORE),
                gadget(1, "news", "Ignored"));
        // An insert the IGNORE mode skips returns an item uri whose id is -1, the row id SQLite
        // reports when no row was written.
        assertEquals("-1", ignored.getLastPathSegment());
        resolver.insert(AppProvider.contentUri("gadget"), gadget(2, "menu", "Menu 2"));

        // Row 1 keeps "News" because its clash was ignored, and row 2 shows "Menu 2" because the
        // default mode replaced it; order follows _id.
        assertEquals(List.of("News", "Menu 2"), titles(AppProvider.contentUri("gadget"), null));
        assertEquals(List.of("Menu 2"), titles(AppProvider.contentUri("gadget"), "key = ?", "menu"));
        // The item uri's id is added to the caller's selection.
        assertEquals(List.of(), titles(AppProvider.contentUri("gadget", 2), "key = ?", "news"));
        assertEquals(List.of("News"), titles(AppProvider.contentUri("gadget", 1), "key = ?", "news"));

        ContentValues title = new ContentValues();
        title.put("title", "Latest");
        // The item uri limits the update to row 1, giving 1; the directory uri with no selection
        // updates both rows, giving 2.
        assertEquals(1, resolver.update(AppProvider.contentUri("gadget", 1), title, null, null));
        assertEquals(2, resolver.update(AppProvider.contentUri("gadget"), title, null, null));
        // Row 2 has key menu, so 1 row goes; row 1 has key news, and since the id and the
        // selection must both match, 0 rows go.
        assertEquals(1, resolver.delete(AppProvider.contentUri("gadget", 2), "key = ?", new String[] { "menu" }));
        assertEquals(0, resolver.delete(AppProvider.contentUri("gadget", 1), "key = ?", new String[] { "menu" }));
        // Taken as a baseline so the no-notify writes below can be shown not to add to it.
        int notified = recorder.changes.size();

        resolver.insert(AppProvider.contentUriNoNotify("gadget"), gadget(3, "form", "Form"));
        resolver.delete(AppProvider.contentUriNoNotify("gadget", 3), null, null);
        assertEquals(notified, recorder.changes.size());
        // Only row 1 remains (2 was deleted above and 3 was removed silently), so the count is 1,
        // and this plain uri adds exactly one notification.
        assertEquals(1, resolver.delete(AppProvider.contentUri("gadget"), null, null));
        assertEquals(notified + 1, recorder.changes.size());

        // Phone numbers are kept as text, leading zero included.
        ContentValues qrCode = new ContentValues();
        qrCode.put("_id", 1);
        qrCode.put("phone", "0612345678");
        qrCode.put("sms_phone", "0687654321");
        resolver.insert(AppProvider.contentUri("qr_code_item"), qrCode);
        try (Cursor cursor = resolver.query(AppProvider.contentUri("qr_code_item", 1),
                new String[] { "phone", "sms_phone" }, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("0612345678", cursor.getString(0));
            assertEquals("0687654321", cursor.getString(1));
        }
    }

    @Test
    public void bulkInsertCountsWrittenRowsAndResolvesClashesByMode() {
        ContentValues[] rows = { gadget(1, "a", "A"), gadget(2, "b", "B") };
        // Both rows are new, so the default bulk insert writes and counts 2.
        assertEquals(2, resolver.bulkInsert(AppProvider.contentUri("gadget"), rows));

        ContentValues[] clashing = { gadget(2, "b", "B2"), gadget(3, "c", "C") };
        // In INSERT mode, id 2 clashes and is skipped while id 3 is written, so the count is 1 and
        // B keeps its title.
        assertEquals(1, resolver.bulkInsert(
                AppProvider.contentUriBulkInsert("gadget", AppProvider.BulkInsertConflictMode.INSERT), clashing));
        assertEquals(List.of("A", "B", "C"), titles(AppProvider.contentUri("gadget"), null));

        // In REPLACE mode, both clashing rows are written, so the count is 2 and B becomes B2; C
        // is rewritten unchanged.
        assertEquals(2, resolver.bulkInsert(
                AppProvider.contentUriBulkInsert("gadget", AppProvider.BulkInsertConflictMode.REPLACE), clashing));
        assertEquals(List.of("A", "B2", "C"), titles(AppProvider.contentUri("gadget"), null));
    }

    @Test
    public void batchIsOneTransaction() throws Exception {
        // Two inserts followed by an update that expects one row; updating the missing row 9
        // touches 0 rows, so applyBatch throws OperationApplicationException.
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        operations.add(ContentProviderOperation.newInsert(AppProvider.contentUri("gadget"))
                .withValues(gadget(1, "news", "News")).build());
        operations.add(ContentProviderOperation.newInsert(AppProvider.contentUri("sub_gadget"))
                .withValues(subGadget(1, 5)).build());
        // No row 9 exists, so this update fails the batch.
        operations.add(ContentProviderOperation.newUpdate(AppProvider.contentUri("gadget", 9))
                .withValue("title", "x").withExpectedCount(1).build());
        try {
            resolver.applyBatch(AppProvider.AUTHORITY, operations);
            fail();
        } catch (OperationApplicationException expected) {
        }
        // Neither earlier insert survived the failure, which shows that the batch commits or rolls
        // back as one transaction.
        assertEquals(List.of(), titles(AppProvider.contentUri("gadget"), null));
        try (Cursor cursor = resolver.query(AppProvider.contentUri("sub_gadget"), null, null, null, null)) {
            assertEquals(0, cursor.getCount());
        }

        // Index 2 is the failing update; the two inserts then apply, and applyBatch returns one
        // result for each operation.
        operations.remove(2);
        assertEquals(2, resolver.applyBatch(AppProvider.AUTHORITY, operations).length);
        assertEquals(List.of("News"), titles(AppProvider.contentUri("gadget"), null));
    }

    @Test
    public void subGadgetViewJoinsLinksWithTheirGadgets() {
        resolver.insert(AppProvider.contentUri("gadget"), gadget(11, "events", "Events"));
        resolver.insert(AppProvider.contentUri("sub_gadget"), subGadget(11, 1));
        // A link whose gadget is not stored is left out of the join.
        resolver.insert(AppProvider.contentUri("sub_gadget"), subGadget(12, 1));

        // The view names its columns with a table prefix, sub_gadget_ for link columns and Gadget_
        // for gadget columns, and selections must use those names.
        try (Cursor cursor = resolver.query(AppProvider.contentUri("subgadget_with_gadget"),
                new String[] { "sub_gadget_gadget_id", "Gadget_key", "Gadget_title" },
                "sub_gadget_parent_gadget_id = ?", new String[] { "1" }, null)) {
            // Parent 1 has links to 11 and 12, but only 11 has a gadget row, so the join returns
            // one row.
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(11, cursor.getLong(0));
            assertEquals("events", cursor.getString(1));
            assertEquals("Events", cursor.getString(2));
        }
    }

    @Test
    public void queryOptionsTypesAndUnknownUris() {
        resolver.insert(AppProvider.contentUri("sub_gadget"), subGadget(11, 1));
        resolver.insert(AppProvider.contentUri("sub_gadget"), subGadget(12, 1));
        resolver.insert(AppProvider.contentUri("sub_gadget"), subGadget(13, 2));
        // Three rows are stored and the limit uri caps the cursor at 2.
        try (Cursor cursor = resolver.query(AppProvider.contentUriWithLimit("sub_gadget", 2), null, null, null, null)) {
            assertEquals(2, cursor.getCount());
        }
        // Parents 1 and 2 form two groups; sorted by parent, the first group is parent 1 with
        // count(*) equal to 2.
        try (Cursor cursor = resolver.query(AppProvider.contentUriGroupBy("sub_gadget", "parent_gadget_id"),
                new String[] { "parent_gadget_id", "count(*)" }, null, null, "parent_gadget_id")) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(2, cursor.getInt(1));
        }

        // Directory uris report the dir type and item uris the item type, both built from the
        // authority.
        assertEquals("vnd.android.cursor.dir/vnd." + AppProvider.AUTHORITY + ".dir",
                resolver.getType(AppProvider.contentUri("gadget")));
        assertEquals("vnd.android.cursor.item/vnd." + AppProvider.AUTHORITY + ".item",
                resolver.getType(AppProvider.contentUri("gadget", 4)));

        // No table of this name is matched, so query, insert and getType all throw
        // IllegalArgumentException.
        Uri unknown = AppProvider.contentUri("unknown");
        assertThrowsIllegalArgument(() -> resolver.query(unknown, null, null, null, null));
        assertThrowsIllegalArgument(() -> resolver.insert(unknown, gadget(1, "a", "A")));
        assertThrowsIllegalArgument(() -> resolver.getType(unknown));
        // The view is read-only, and item uris take no inserts.
        assertThrowsIllegalArgument(() -> resolver.delete(AppProvider.contentUri("subgadget_with_gadget"), null, null));
        assertThrowsIllegalArgument(() -> resolver.insert(AppProvider.contentUri("gadget", 1), gadget(1, "a", "A")));
    }

    /**
     * Only IllegalArgumentException is swallowed: a normal return reaches fail(), and any other
     * exception propagates and fails the test.
     */
    private static void assertThrowsIllegalArgument(Runnable call) {
        try {
            call.run();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
