/*
 * Exposes an SQLite database as an Android content provider. A static UriMatcher maps content URIs
 * under one authority to tables. Each table has a directory pattern and a numeric-id item pattern,
 * and there is also a directory-only pattern for subgadget_with_gadget that only query and getType
 * accept. query, insert, bulkInsert, update and delete each resolve the URI to a table through
 * their own switch and run the SQL through the helper created in onCreate; each write then
 * announces the change on the request URI unless it carries the no-notify fragment, so cursors
 * returned by query can refresh. Request options travel inside the URI: groupBy and limit
 * parameters shape reads, while icMode and biMode choose conflict handling for inserts. The nested
 * UriBuilder both writes those options and reads them back, the static contentUri helpers are thin
 * wrappers over it, and applyBatch runs the framework's per-operation dispatch inside one
 * transaction.
 */
package com.lannoren.appmakerstorenative.data;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayList;

/**
 * Each data method repeats its own URI-to-table switch, so adding a table means new match codes,
 * new addURI lines and a case in every switch that should accept it. getType needs no new case
 * because it works from the low bits of the code. A URI left out of one switch is rejected by that
 * operation alone, with IllegalArgumentException.
 */
public class AppProvider extends ContentProvider {
    /**
     * Used as the log tag when UriBuilder fails to parse an icMode value.
     */
    public static final String TAG = AppProvider.class.getSimpleName();
    
    /**
     * The authority is part of every pattern registered with the matcher, of BASE_URI and of the
     * MIME strings getType builds, so a URI with any other authority matches nothing and is
     * rejected.
     */
    public static final String AUTHORITY = "com.lannoren.appELJEFE967FM.provider.data";
    public static final Uri BASE_URI = Uri.parse(ContentResolver.SCHEME_CONTENT + "://" + AUTHORITY);

    /**
     * Used in url if you wish to ignore content changes notification. It will set fragment to "no-notify"
     * 
     * @deprecated use UriBuilder instead
     */
    @Deprecated
    public static final String FRAGMENT_NO_NOTIFY = "no-notify";
    /**
     * @deprecated use {@link UriBuilder#QUERY_GROUP_BY} instead
     */
    @Deprecated
    public static final String QUERY_GROUP_BY = "groupBy";
    /**
     * @deprecated use {@link UriBuilder#QUERY_LIMIT} instead
     */
    @Deprecated
    public static final String QUERY_LIMIT = "limit";

    /**
     * Used in mime type url: {@code vnd.android.cursor.dir/vnd.<authority>.dir}
     */
    public static final String SUBTYPE_DIR = ".dir";
    /**
     * Used in mime type url: {@code vnd.android.cursor.item/vnd.<authority>.item}
     */
    public static final String SUBTYPE_ITEM = ".item";
    
    /**
     * Created in onCreate and not replaced afterwards. query reads through getReadableDatabase,
     * and applyBatch, bulkInsert, insert, update and delete all go through getWritableDatabase, so
     * the batch transaction and the writes it dispatches share the one database object the helper
     * hands out.
     */
    protected SQLiteOpenHelper dbHelper;
    
    /**
     * Static and filled once in the static block, so every instance shares the same pattern table.
     * Built with NO_MATCH as its root, so an unknown URI matches as -1, which every switch below
     * sends to its default branch and an IllegalArgumentException.
     */
    protected static final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * Cached from the context in onCreate and used for change notifications by insert, bulkInsert,
     * update and delete; query registers its cursor through getContext() instead.
     */
    protected ContentResolver contentResolver;
    
    /**
     * Match codes carry their kind in the low four bits and the table above them: 4098 is 0x1002,
     * whose low bits 2 mark a directory, and 4113 is 0x1011, whose low bits 1 mark a single item.
     * Each table's codes sit 32 above the previous table's, so no two tables collide. getType
     * relies only on those low bits, so a new code must keep them at 1 or 2 to get a standard MIME
     * type.
     */
    protected static final int MATCH_QRCODEGADGETITEM_CONTENT_URI = 4098; // qr_code_item
    protected static final int MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM = 4113; // qr_code_item/#
    protected static final int MATCH_YOUTUBEGADGETITEM_CONTENT_URI = 4130; // gadget_item_you_tube
    protected static final int MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM = 4145; // gadget_item_you_tube/#
    protected static final int MATCH_YOUTUBECHANNEL_CONTENT_URI = 4162; // youtube_channel
    protected static final int MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM = 4177; // youtube_channel/#
    protected static final int MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI = 4194; // youtube_channel_video
    protected static final int MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM = 4209; // youtube_channel_video/#
    protected static final int MATCH_NEWSGADGETITEM_CONTENT_URI = 4226; // news_gadget_item
    protected static final int MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM = 4241; // news_gadget_item/#
    protected static final int MATCH_FLICKRGADGETITEM_CONTENT_URI = 4258; // flickr_item
    protected static final int MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM = 4273; // flickr_item/#
    protected static final int MATCH_SUBGADGET_CONTENT_URI = 4290; // sub_gadget
    protected static final int MATCH_SUBGADGET_CONTENT_URI_ITEM = 4305; // sub_gadget/#
    protected static final int MATCH_GADGET_CONTENT_URI = 4322; // gadget
    protected static final int MATCH_GADGET_CONTENT_URI_ITEM = 4337; // gadget/#
    protected static final int MATCH_KEYVALUESAVEABLE_CONTENT_URI = 4354; // key_value_saveable
    protected static final int MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM = 4369; // key_value_saveable/#
    protected static final int MATCH_FORMEDITORGADGETITEM_CONTENT_URI = 4386; // form_editor_item
    protected static final int MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM = 4401; // form_editor_item/#
    protected static final int MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI = 4418; // form_editor_select_options
    protected static final int MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM = 4433; // form_editor_select_options/#
    protected static final int MATCH_EVENTSGADGETITEM_CONTENT_URI = 4450; // events_gadget_item
    protected static final int MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM = 4465; // events_gadget_item/#
    protected static final int MATCH_BOOKINGGADGETITEM_CONTENT_URI = 4482; // booking_item
    protected static final int MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM = 4497; // booking_item/#
    protected static final int MATCH_LOGINUSER_CONTENT_URI = 4514; // login_user
    protected static final int MATCH_LOGINUSER_CONTENT_URI_ITEM = 4529; // login_user/#
    protected static final int MATCH_POIGADGETITEM_CONTENT_URI = 4546; // poi_item
    protected static final int MATCH_POIGADGETITEM_CONTENT_URI_ITEM = 4561; // poi_item/#
    protected static final int MATCH_POISTOREDGEOFENCE_CONTENT_URI = 4578; // poi_stored_geofece
    protected static final int MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM = 4593; // poi_stored_geofece/#
    protected static final int MATCH_APPCONTENT_CONTENT_URI = 4610; // app_content
    protected static final int MATCH_APPCONTENT_CONTENT_URI_ITEM = 4625; // app_content/#
    protected static final int MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI = 4642; // form_editor_conditional_logic
    protected static final int MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM = 4657; // form_editor_conditional_logic/#
    protected static final int MATCH_FLICKRITEM_URI = 4674; // flickr_data_items
    protected static final int MATCH_FLICKRITEM_URI_ITEM = 4689; // flickr_data_items/#
    protected static final int MATCH_FORMEDITORITEMKEEP_CONTENT_URI = 4706; // form_editor_keep_after_submit
    protected static final int MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM = 4721; // form_editor_keep_after_submit/#
    /**
     * A directory code with no item counterpart. Only query and getType accept it; insert,
     * bulkInsert, update and delete have no case for it and throw.
     */
    protected static final int MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI = 4738; // subgadget_with_gadget
    /**
     * Picks how bulkInsert treats a row that clashes with a constraint: REPLACE goes through the
     * insert helper's replace call, and INSERT goes through a plain insert that skips the clashing
     * row. The name travels in the biMode query parameter and is read back with valueOf, so the
     * spelling must match exactly.
     */
    public static enum BulkInsertConflictMode {
        INSERT,
        REPLACE
    }
    /**
     * Allow to customize bulkInsert conflict behavior, default is == BulkInsertConflictMode.REPLACE
     */
    protected BulkInsertConflictMode defaultBulkInsertConflictMode = BulkInsertConflictMode.REPLACE;
    
    /**
     * Conflict algorithm handed to insertWithOnConflict when the URI has no icMode parameter, or
     * one that does not parse as an integer.
     */
    protected int defaultInsertConflictMode = SQLiteDatabase.CONFLICT_REPLACE;

    /**
     * Selects the kind bits of a match code. The -1 from an unmatched URI has all bits set, so -1
     * & 0x000f is 15, which matches no case in getType and falls through to its exception.
     */
    protected static final int MATCH_TYPE_MASK = 0x000f;
    protected static final int MATCH_TYPE_ITEM = 1;
    protected static final int MATCH_TYPE_DIR = 2;
    /**
     * No code registered in the static block has low bits 3. A code that does must also have its
     * MIME string stored in customTypes under the full code, because getType reads it from there
     * and gets null for a missing key.
     */
    protected static final int MATCH_TYPE_CUSTOM = 3;
    /**
     * Keyed by the full match code, not by the masked kind. It is static, so an entry is visible
     * to every instance.
     */
    protected static final SparseArray<String> customTypes = new SparseArray<String>();
    
    static {
        // Each table gets a plain pattern and a '/#' pattern. UriMatcher's '#' accepts only a
        // segment made of digits, so gadget/12 yields the item code, while gadget/abc or gadget/-1
        // yields -1 and is rejected by every method.
        matcher.addURI(AUTHORITY, "qr_code_item", MATCH_QRCODEGADGETITEM_CONTENT_URI);
        matcher.addURI(AUTHORITY, "qr_code_item/#", MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "gadget_item_you_tube", MATCH_YOUTUBEGADGETITEM_CONTENT_URI);
        matcher.addURI(AUTHORITY, "gadget_item_you_tube/#", MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "youtube_channel", MATCH_YOUTUBECHANNEL_CONTENT_URI);
        matcher.addURI(AUTHORITY, "youtube_channel/#", MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "youtube_channel_video", MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI);
        matcher.addURI(AUTHORITY, "youtube_channel_video/#", MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "news_gadget_item", MATCH_NEWSGADGETITEM_CONTENT_URI);
        matcher.addURI(AUTHORITY, "news_gadget_item/#", MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "flickr_item", MATCH_FLICKRGADGETITEM_CONTENT_URI);
        matcher.addURI(AUTHORITY, "flickr_item/#", MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "sub_gadget", MATCH_SUBGADGET_CONTENT_URI);
        matcher.addURI(AUTHORITY, "sub_gadget/#", MATCH_SUBGADGET_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "gadget", MATCH_GADGET_CONTENT_URI);
        matcher.addURI(AUTHORITY, "gadget/#", MATCH_GADGET_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "key_value_saveable", MATCH_KEYVALUESAVEABLE_CONTENT_URI);
        matcher.addURI(AUTHORITY, "key_value_saveable/#", MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "form_editor_item", MATCH_FORMEDITORGADGETITEM_CONTENT_URI);
        matcher.addURI(AUTHORITY, "form_editor_item/#", MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "form_editor_select_options", MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI);
        matcher.addURI(AUTHORITY, "form_editor_select_options/#", MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "events_gadget_item", MATCH_EVENTSGADGETITEM_CONTENT_URI);
        matcher.addURI(AUTHORITY, "events_gadget_item/#", MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "booking_item", MATCH_BOOKINGGADGETITEM_CONTENT_URI);
        matcher.addURI(AUTHORITY, "booking_item/#", MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "login_user", MATCH_LOGINUSER_CONTENT_URI);
        matcher.addURI(AUTHORITY, "login_user/#", MATCH_LOGINUSER_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "poi_item", MATCH_POIGADGETITEM_CONTENT_URI);
        matcher.addURI(AUTHORITY, "poi_item/#", MATCH_POIGADGETITEM_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "poi_stored_geofece", MATCH_POISTOREDGEOFENCE_CONTENT_URI);
        matcher.addURI(AUTHORITY, "poi_stored_geofece/#", MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "app_content", MATCH_APPCONTENT_CONTENT_URI);
        matcher.addURI(AUTHORITY, "app_content/#", MATCH_APPCONTENT_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "form_editor_conditional_logic", MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI);
        matcher.addURI(AUTHORITY, "form_editor_conditional_logic/#", MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "flickr_data_items", MATCH_FLICKRITEM_URI);
        matcher.addURI(AUTHORITY, "flickr_data_items/#", MATCH_FLICKRITEM_URI_ITEM);
        matcher.addURI(AUTHORITY, "form_editor_keep_after_submit", MATCH_FORMEDITORITEMKEEP_CONTENT_URI);
        matcher.addURI(AUTHORITY, "form_editor_keep_after_submit/#", MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "subgadget_with_gadget", MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI);
    }

    /**
     * The framework calls this before any query or write, and the rest of the class depends on
     * that, because dbHelper and contentResolver stay null until here. Constructing the helper
     * does not open the database; that happens on the first getReadableDatabase or
     * getWritableDatabase call. Returning true reports the provider as loaded.
     */
    @Override
    public boolean onCreate() {
        Context context = getContext();
        dbHelper = new DbHelper(context);
        contentResolver = context.getContentResolver();
        return true;
    }
    
    @Override
    public String getType(Uri uri) {
        String type;
        int code = matcher.match(uri);
        switch (code & MATCH_TYPE_MASK) {
            case MATCH_TYPE_ITEM: {
                type = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd." + AUTHORITY + SUBTYPE_ITEM;
                break;
            }

            case MATCH_TYPE_DIR: {
                type = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd." + AUTHORITY + SUBTYPE_DIR;
                break;
            }

            // The full code, not the masked kind, is the key here; the result is null when nothing
            // was stored for it.
            case MATCH_TYPE_CUSTOM: {
                type = customTypes.get(code);
                break;
            }

            default:
                throw new IllegalArgumentException("Unsupported uri " + uri);
        }
        return type;
    }
    
    /**
     * Resolves the URI to a table, then runs one SELECT through SQLiteQueryBuilder with the
     * caller's projection, selection, arguments and sort order. Grouping and row limit are not
     * parameters of this call; they come from the URI's groupBy and limit query parameters. Item
     * URIs narrow the caller's selection to the id in the last path segment.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // A fresh builder on each call. Only setTables differs between the cases; nothing else is
        // configured on it.
        SQLiteQueryBuilder query = new SQLiteQueryBuilder();

        switch (matcher.match(uri)) {
            // Directory URIs pass the caller's selection and arguments through unchanged, so a
            // null selection reads every row of the table.
            case MATCH_QRCODEGADGETITEM_CONTENT_URI: {
                query.setTables("qr_code_item");
                break;
            }
            // The id is bound as a ? argument rather than written into the text. concatenateWhere
            // puts the caller's clause first and appendSelectionArgs puts the id after the
            // caller's arguments, so the placeholders stay in order. For example, selection "name
            // = ?" with ["a"] on .../qr_code_item/5 becomes "(name = ?) AND (_id = ?)" with ["a",
            // "5"]. Every item case below follows the same two steps.
            case MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("qr_code_item");
                // With no caller selection the clause is just "_id = ?" and the argument array is
                // exactly the single id.
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI: {
                query.setTables("gadget_item_you_tube");
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("gadget_item_you_tube");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
                query.setTables("youtube_channel");
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM: {
                query.setTables("youtube_channel");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
                query.setTables("youtube_channel_video");
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM: {
                query.setTables("youtube_channel_video");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI: {
                query.setTables("news_gadget_item");
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("news_gadget_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI: {
                query.setTables("flickr_item");
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("flickr_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI: {
                query.setTables("sub_gadget");
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI_ITEM: {
                query.setTables("sub_gadget");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_GADGET_CONTENT_URI: {
                query.setTables("gadget");
                break;
            }
            case MATCH_GADGET_CONTENT_URI_ITEM: {
                query.setTables("gadget");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
                query.setTables("key_value_saveable");
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM: {
                query.setTables("key_value_saveable");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
                query.setTables("form_editor_item");
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("form_editor_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
                query.setTables("form_editor_select_options");
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM: {
                query.setTables("form_editor_select_options");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
                query.setTables("events_gadget_item");
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("events_gadget_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
                query.setTables("booking_item");
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("booking_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI: {
                query.setTables("login_user");
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI_ITEM: {
                query.setTables("login_user");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI: {
                query.setTables("poi_item");
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI_ITEM: {
                query.setTables("poi_item");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
                query.setTables("poi_stored_geofece");
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM: {
                query.setTables("poi_stored_geofece");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI: {
                query.setTables("app_content");
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI_ITEM: {
                query.setTables("app_content");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
                query.setTables("form_editor_conditional_logic");
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM: {
                query.setTables("form_editor_conditional_logic");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_FLICKRITEM_URI: {
                query.setTables("flickr_data_items");
                break;
            }
            case MATCH_FLICKRITEM_URI_ITEM: {
                query.setTables("flickr_data_items");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
                query.setTables("form_editor_keep_after_submit");
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM: {
                query.setTables("form_editor_keep_after_submit");
                selection = concatenateWhere(selection, "_id = ?");
                selectionArgs = appendSelectionArgs(selectionArgs,
                        new String[] {uri.getLastPathSegment()});
                break;
            }
            // Directory only: this name has no id pattern, so a request with an id appended fails
            // to match and reaches the default branch.
            case MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI: {
                query.setTables("subgadget_with_gadget");
                break;
            }

            default:
                throw new IllegalArgumentException("Unsupported uri " + uri);
        }
        // having is always null here. groupBy and limit are read from the URI and are null when
        // the parameter is absent, which leaves those clauses out; ?limit=10 becomes LIMIT 10.
        Cursor c = query.query(dbHelper.getReadableDatabase(), projection, selection, selectionArgs,
                UriBuilder.getGroupBy(uri), null, sortOrder, UriBuilder.getLimit(uri));
        // Registers the cursor for changes on the request URI, so a later notifyUri from a write
        // lets the cursor's observers re-query. Writes made through a no-notify URI skip that
        // notification.
        c.setNotificationUri(getContext().getContentResolver(), uri);
        return c;
    }
    
    /**
     * Runs the framework's applyBatch, which calls this provider's insert, update and delete once
     * per operation, inside one outer transaction. Those calls take the same database from the
     * helper, and SQLiteDatabase transactions nest on one thread. Either every operation commits
     * together, or, when any of them throws, endTransaction runs without setTransactionSuccessful
     * and all of them roll back. Each operation still sends its own notification as it runs,
     * unless its URI is marked no-notify.
     */
    @Override
    public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations)
            throws OperationApplicationException {
        ContentProviderResult[] res;
        // The database is fetched before beginTransaction because the dispatched operations call
        // getWritableDatabase again and must land on this same object to join the transaction.
        SQLiteDatabase sql = dbHelper.getWritableDatabase();
        sql.beginTransaction();
        try {
            res = super.applyBatch(operations);
            // Reached only when every operation returned normally. An
            // OperationApplicationException or a runtime exception skips it, so the finally block
            // rolls the whole batch back.
            sql.setTransactionSuccessful();
        } finally {
            sql.endTransaction();
        }
        return res;
    }
    
    /**
     * Inserts all values into the table of one directory URI inside a single transaction and
     * returns how many rows were written. Suppose there are three values and the second clashes on
     * a unique key: REPLACE returns 3 and the existing row is overwritten, while INSERT returns 2.
     * An empty array commits an empty transaction, still notifies and returns 0.
     */
    @Override
    public int bulkInsert(Uri uri, ContentValues[] valuesArray) {
        int count = 0;
        String table;
        switch (matcher.match(uri)) {
            // bulkInsert has only directory cases; an item URI, or subgadget_with_gadget, reaches
            // the default branch.
            case MATCH_QRCODEGADGETITEM_CONTENT_URI: {
                table = "qr_code_item";
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI: {
                table = "gadget_item_you_tube";
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
                table = "youtube_channel";
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
                table = "youtube_channel_video";
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI: {
                table = "news_gadget_item";
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI: {
                table = "flickr_item";
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI: {
                table = "sub_gadget";
                break;
            }
            case MATCH_GADGET_CONTENT_URI: {
                table = "gadget";
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
                table = "key_value_saveable";
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
                table = "form_editor_item";
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
                table = "form_editor_select_options";
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
                table = "events_gadget_item";
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
                table = "booking_item";
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI: {
                table = "login_user";
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI: {
                table = "poi_item";
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
                table = "poi_stored_geofece";
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI: {
                table = "app_content";
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
                table = "form_editor_conditional_logic";
                break;
            }
            case MATCH_FLICKRITEM_URI: {
                table = "flickr_data_items";
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
                table = "form_editor_keep_after_submit";
                break;
            }

            default:
                throw new IllegalArgumentException("Unsupported uri " + uri);
        }

        // Read before the transaction starts, so an unrecognised biMode name throws from valueOf
        // with nothing yet to roll back. Without biMode, defaultBulkInsertConflictMode applies,
        // which is REPLACE unless changed.
        BulkInsertConflictMode conflict = UriBuilder.getBulkInsertConflictMode(uri, defaultBulkInsertConflictMode);

        SQLiteDatabase sql = dbHelper.getWritableDatabase();
        sql.beginTransaction();
        // The helper is bound to this table and this database after beginTransaction, so its
        // inserts run inside the batch transaction.
        DatabaseUtils.InsertHelper inserter = new DatabaseUtils.InsertHelper(sql, table);
        try {
            // Values are applied in array order. With REPLACE, a later entry with the same unique
            // key as an earlier entry in this array overwrites it, yet both still count.
            for (ContentValues values : valuesArray) {
                long id;
                // REPLACE resolves a conflicting row by replacing it, while INSERT leaves that row
                // out and returns -1 for it. INSERT goes through the database itself: the helper's
                // own nested transaction would fail the whole batch on a clash.
                if (conflict == BulkInsertConflictMode.REPLACE) {
                    id = inserter.replace(values);
                } else {
                    id = sql.insert(table, null, values);
                }

                // Counts only rows the database reports as written. A -1 result neither stops the
                // loop nor rolls back the rows before it.
                if (id != -1) {
                    count++;
                }
            }

            // Reached only when the loop finished without throwing. A null array or an exception
            // from any row leaves the transaction unmarked, so the finally block rolls back every
            // row of the batch.
            sql.setTransactionSuccessful();
        } finally {
            // The helper is closed on every path, an exception included.
            inserter.close();
            sql.endTransaction();
        }

        // One notification for the whole batch, sent after endTransaction has committed. When the
        // try block throws, control never gets here and nothing is announced.
        if (!UriBuilder.isIgnoreNotify(uri)) {
            notifyUri(contentResolver, uri);
        }

        return count;
    }
    
    /**
     * Only directory URIs are accepted; an item URI such as .../gadget/5 has no case here and
     * throws. The new row id is appended to the request URI for the result, so inserting into
     * .../gadget and getting row 12 returns .../gadget/12. When insertWithOnConflict reports
     * failure with -1, the result ends in /-1, which the '#' item patterns do not match.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table;
        switch (matcher.match(uri)) {
            case MATCH_QRCODEGADGETITEM_CONTENT_URI: {
                table = "qr_code_item";
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI: {
                table = "gadget_item_you_tube";
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
                table = "youtube_channel";
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
                table = "youtube_channel_video";
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI: {
                table = "news_gadget_item";
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI: {
                table = "flickr_item";
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI: {
                table = "sub_gadget";
                break;
            }
            case MATCH_GADGET_CONTENT_URI: {
                table = "gadget";
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
                table = "key_value_saveable";
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
                table = "form_editor_item";
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
                table = "form_editor_select_options";
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
                table = "events_gadget_item";
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
                table = "booking_item";
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI: {
                table = "login_user";
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI: {
                table = "poi_item";
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
                table = "poi_stored_geofece";
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI: {
                table = "app_content";
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
                table = "form_editor_conditional_logic";
                break;
            }
            case MATCH_FLICKRITEM_URI: {
                table = "flickr_data_items";
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
                table = "form_editor_keep_after_submit";
                break;
            }

            default:
                throw new IllegalArgumentException("Unsupported uri " + uri);
        }

        long id;
        // icMode from the URI overrides defaultInsertConflictMode. ?icMode=5 is what
        // contentUriInsert writes for CONFLICT_REPLACE, while a missing or non-numeric value keeps
        // the field's default.
        int conflictMode = UriBuilder.getInsertConflictMode(uri, defaultInsertConflictMode);
        id = dbHelper.getWritableDatabase().insertWithOnConflict(table, null,
                values, conflictMode);
        // The notification goes to the request URI, not to the item URI returned below.
        if (!UriBuilder.isIgnoreNotify(uri)) {
            notifyUri(contentResolver, uri);
        }
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }
    
    /**
     * Item URIs limit the update to one row by writing the id straight into the WHERE text with
     * composeIdSelection, unlike query, which binds it. selectionArgs is passed on untouched
     * because the id adds no placeholder. Directory URIs use the caller's selection as given, so a
     * null selection updates every row of the table. The returned count is what
     * SQLiteDatabase.update reports.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String table;
        switch (matcher.match(uri)) {
            case MATCH_QRCODEGADGETITEM_CONTENT_URI: {
                table = "qr_code_item";
                break;
            }
            // For .../qr_code_item/5 with selection "title = ?", the clause becomes "_id=5 AND
            // (title = ?)". The matcher lets only digit segments reach this case, so the inlined
            // id is a plain number. Every item case in this switch and in delete's does the same.
            case MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM: {
                table = "qr_code_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI: {
                table = "gadget_item_you_tube";
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM: {
                table = "gadget_item_you_tube";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
                table = "youtube_channel";
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM: {
                table = "youtube_channel";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
                table = "youtube_channel_video";
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM: {
                table = "youtube_channel_video";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI: {
                table = "news_gadget_item";
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM: {
                table = "news_gadget_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI: {
                table = "flickr_item";
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM: {
                table = "flickr_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI: {
                table = "sub_gadget";
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI_ITEM: {
                table = "sub_gadget";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_GADGET_CONTENT_URI: {
                table = "gadget";
                break;
            }
            case MATCH_GADGET_CONTENT_URI_ITEM: {
                table = "gadget";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
                table = "key_value_saveable";
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM: {
                table = "key_value_saveable";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
                table = "form_editor_item";
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM: {
                table = "form_editor_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
                table = "form_editor_select_options";
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM: {
                table = "form_editor_select_options";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
                table = "events_gadget_item";
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM: {
                table = "events_gadget_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
                table = "booking_item";
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM: {
                table = "booking_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI: {
                table = "login_user";
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI_ITEM: {
                table = "login_user";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI: {
                table = "poi_item";
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI_ITEM: {
                table = "poi_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
                table = "poi_stored_geofece";
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM: {
                table = "poi_stored_geofece";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI: {
                table = "app_content";
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI_ITEM: {
                table = "app_content";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
                table = "form_editor_conditional_logic";
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM: {
                table = "form_editor_conditional_logic";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FLICKRITEM_URI: {
                table = "flickr_data_items";
                break;
            }
            case MATCH_FLICKRITEM_URI_ITEM: {
                table = "flickr_data_items";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
                table = "form_editor_keep_after_submit";
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM: {
                table = "form_editor_keep_after_submit";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }

            default:
                throw new IllegalArgumentException("Unsupported uri " + uri);
        }

        int count;
        // The notification that follows is sent even when no row matched and count is 0.
        count = dbHelper.getWritableDatabase().update(table, values, selection, selectionArgs);
        if (!UriBuilder.isIgnoreNotify(uri)) {
            notifyUri(contentResolver, uri);
        }
        return count;
    }
    
    /**
     * URI handling matches update. Directory URIs delete whatever the caller's selection matches,
     * and every row when it is null. Item URIs add the inlined id through composeIdSelection.
     * Returns the number of rows SQLiteDatabase.delete removed.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String table;
        switch (matcher.match(uri)) {
            case MATCH_QRCODEGADGETITEM_CONTENT_URI: {
                table = "qr_code_item";
                break;
            }
            case MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM: {
                table = "qr_code_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI: {
                table = "gadget_item_you_tube";
                break;
            }
            case MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM: {
                table = "gadget_item_you_tube";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
                table = "youtube_channel";
                break;
            }
            case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM: {
                table = "youtube_channel";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
                table = "youtube_channel_video";
                break;
            }
            case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM: {
                table = "youtube_channel_video";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI: {
                table = "news_gadget_item";
                break;
            }
            case MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM: {
                table = "news_gadget_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI: {
                table = "flickr_item";
                break;
            }
            case MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM: {
                table = "flickr_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI: {
                table = "sub_gadget";
                break;
            }
            case MATCH_SUBGADGET_CONTENT_URI_ITEM: {
                table = "sub_gadget";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_GADGET_CONTENT_URI: {
                table = "gadget";
                break;
            }
            case MATCH_GADGET_CONTENT_URI_ITEM: {
                table = "gadget";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
                table = "key_value_saveable";
                break;
            }
            case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM: {
                table = "key_value_saveable";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
                table = "form_editor_item";
                break;
            }
            case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM: {
                table = "form_editor_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
                table = "form_editor_select_options";
                break;
            }
            case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM: {
                table = "form_editor_select_options";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
                table = "events_gadget_item";
                break;
            }
            case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM: {
                table = "events_gadget_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
                table = "booking_item";
                break;
            }
            case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM: {
                table = "booking_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI: {
                table = "login_user";
                break;
            }
            case MATCH_LOGINUSER_CONTENT_URI_ITEM: {
                table = "login_user";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI: {
                table = "poi_item";
                break;
            }
            case MATCH_POIGADGETITEM_CONTENT_URI_ITEM: {
                table = "poi_item";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
                table = "poi_stored_geofece";
                break;
            }
            case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM: {
                table = "poi_stored_geofece";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI: {
                table = "app_content";
                break;
            }
            case MATCH_APPCONTENT_CONTENT_URI_ITEM: {
                table = "app_content";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
                table = "form_editor_conditional_logic";
                break;
            }
            case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM: {
                table = "form_editor_conditional_logic";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FLICKRITEM_URI: {
                table = "flickr_data_items";
                break;
            }
            case MATCH_FLICKRITEM_URI_ITEM: {
                table = "flickr_data_items";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
                table = "form_editor_keep_after_submit";
                break;
            }
            case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM: {
                table = "form_editor_keep_after_submit";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
            }

            default:
                throw new IllegalArgumentException("Unsupported uri " + uri);
        }

        int count;
        // This runs without a transaction of its own; when called from applyBatch, it joins the
        // batch transaction and only becomes permanent when that commits.
        count = dbHelper.getWritableDatabase().delete(table, selection, selectionArgs);
        if (!UriBuilder.isIgnoreNotify(uri)) {
            notifyUri(contentResolver, uri);
        }
        return count;
    }
    
    /**
     * Public and static so other code can announce a change the same way the write methods do, for
     * example after a series of no-notify writes. The null observer means no observer is excluded
     * from the notification.
     */
    public static void notifyUri(ContentResolver cr, Uri uri) {
        cr.notifyChange(uri, null);
        matcher.match(uri);
    }
    
    /**
     * @deprecated use UriBuilder methods
     */
    @Deprecated
    protected static boolean ignoreNotify(Uri uri) {
        // Same test the write methods use: true only when the fragment is exactly no-notify.
        return UriBuilder.isIgnoreNotify(uri);
    }
    
    /**
     * @deprecated use UriBuilder instead
     */
    @Deprecated
    public static Uri getContentUri(String path) {
        // An empty or null path is skipped by UriBuilder.append, so getContentUri("") returns
        // BASE_URI itself, which matches no pattern and is rejected by every provider method.
        return getUriBuilder().append(path).build();
    }
    
    /**
     * Build content uri to given path
     * Example: for {@code AppProvider.contentUri("appcontent")} will build uri:
     *      {@code content://<authority>/appcontent}
     * @param path path section in uri
     * @return url to requested path
     */
    public static Uri contentUri(String path) {
        // The path is added as one encoded segment, so a value containing '/' is escaped rather
        // than split, and "gadget/5" does not produce the item URI. The id overloads build that.
        return getUriBuilder().append(path).build();
    }
    
    /**
     * @deprecated use UriBuilder instead
     */
    @Deprecated
    public static Uri getContentUri(String path, long id) {
        // The id is written with String.valueOf, so 5 yields .../path/5, which the '#' pattern
        // matches; a negative id writes a '-' and matches nothing.
        return getUriBuilder().append(path).append(id).build();
    }

    /**
     * Build content uri to given path and id.
     * Example: for {@code AppProvider.contentUri("appcontent", 1)} will build uri:
     *      {@code content://<authority>/appcontent/1}
     * @param path path section in uri
     * @param id id in uri
     * @return url to requested path with id
     */
    public static Uri contentUri(String path, long id) {
        // Gives the same result as the deprecated getContentUri(path, id) above; both build a
        // fresh UriBuilder on BASE_URI.
        return getUriBuilder().append(path).append(id).build();
    }

    /**
     * @deprecated use UriBuilder instead
     */
    @Deprecated
    public static Uri getContentUri(String path, String id) {
        // Unlike the long overload, an empty or null id is dropped by append(String). The result
        // is then the directory URI, so an update or delete through it reaches every row its
        // selection allows.
        return getUriBuilder().append(path).append(id).build();
    }
    
    /**
     * Build content uri to given path and id.
     * Example: for {@code AppProvider.contentUri("appcontent", "1")} will build uri:
     *      {@code content://<authority>/appcontent/1}
     * @param path path section in uri
     * @param id id in uri
     * @return url to requested path with id
     */
    public static Uri contentUri(String path, String id) {
        // A non-numeric id such as "abc" still builds, but the resulting URI matches no item
        // pattern.
        return getUriBuilder().append(path).append(id).build();
    }
    
    /**
     * @deprecated use UriBuilder instead
     */
    @Deprecated
    public static Uri getNoNotifyContentUri(String path) {
        // The fragment never becomes part of the path, so the URI still matches its table's
        // pattern; only the write methods look at it.
        return getUriBuilder().append(path).noNotify().build();
    }

    /**
     * Build content uri to given path that will not notify about changes.
     * Example: for {@code AppProvider.contentUriNoNotify("appcontent")} will build uri:
     *      {@code content://<authority>/appcontent#no-notify}
     * @param path path section in uri
     * @return url to requested path that will not notify about changes
     */
    public static Uri contentUriNoNotify(String path) {
        // insert, bulkInsert, update and delete skip notifyUri for this URI, so observers of the
        // table hear nothing until notifyUri is called separately.
        return getUriBuilder().append(path).noNotify().build();
    }
    
    /**
     * @deprecated use UriBuilder instead
     */
    @Deprecated
    public static Uri getNoNotifyContentUri(String path, long id) {
        return getUriBuilder().append(path).append(id).noNotify().build();
    }

    /**
     * Build content uri to given path and id that will not notify about changes.
     * Example: for {@code AppProvider.contentUriNoNotify("appcontent", 1)} will build uri:
     *      {@code content://<authority>/appcontent/1#no-notify}
     * @param path path section in uri
     * @param id id in uri
     * @return url to requested path with id that will not notify about changes
     */
    public static Uri contentUriNoNotify(String path, long id) {
        // The id segment is added before the fragment is set, but Uri.Builder renders path, then
        // query, then fragment, so the order of the two calls does not change the result.
        return getUriBuilder().append(path).append(id).noNotify().build();
    }
    
    /**
     * Build content uri to given path and id that will not notify about changes.
     * Example: for {@code AppProvider.contentUriNoNotify("appcontent", "1")} will build uri:
     *      {@code content://<authority>/appcontent/1#no-notify}
     * @param path path section in uri
     * @param id id in uri
     * @return url to requested path with id that will not notify about changes
     */
    public static Uri contentUriNoNotify(String path, String id) {
        return getUriBuilder().append(path).append(id).noNotify().build();
    }
    
    /**
     * @deprecated use UriBuilder instead
     */
    @Deprecated
    public static Uri getContentUriGroupBy(String path, String groupBy) {
        // query hands the decoded value unchanged to SQLiteQueryBuilder as the GROUP BY clause;
        // the write methods never read it.
        return getUriBuilder().append(path).groupBy(groupBy).build();
    }
    
    /**
     * Build content uri to given path that using query groupBy.
     * Example: for {@code AppProvider.contentUriGroupBy("appcontent", "column")} will build uri:
     *      {@code content://<authority>/appcontent?groupBy=column}
     * @param path path section in uri
     * @param groupBy query parameter groupBy
     * @return url to requested path with query using query groupBy
     */
    public static Uri contentUriGroupBy(String path, String groupBy) {
        return getUriBuilder().append(path).groupBy(groupBy).build();
    }
    
    /**
     * @deprecated use UriBuilder instead
     */
    @Deprecated
    public static Uri getContentWithLimitUri(String path, int limit) {
        // query hands the text form of limit unchanged to SQLiteQueryBuilder as its limit; the
        // write methods never read it.
        return getUriBuilder().append(path).limit(limit).build();
    }
    
    /**
     * Build content uri to given path that using query limit.
     * Example: for {@code AppProvider.contentUriWithLimit("appcontent", 10)} will build uri:
     *      {@code content://<authority>/appcontent?limit=10}
     * @param path path section in uri
     * @param limit query parameter limit
     * @return url to requested path with query using query limit
     */
    public static Uri contentUriWithLimit(String path, int limit) {
        return getUriBuilder().append(path).limit(limit).build();
    }

    /**
     * Build content uri to given path that using conflict mode to resolve insert conflicts, and will not notify about changes.
     * Example: for {@code AppProvider.contentUriInsertNoNotify("appcontent", SQLiteDatabase.CONFLICT_REPLACE)} will build uri:
     *      {@code content://<authority>/appcontent?icMode=5#no-notify}
     * @param path path section in uri
     * @param conflicResolution conflict resolution mode to use
     * @return url to requested path with conflict resolution mode that will not notify about changes
     */
    public static Uri contentUriInsertNoNotify(String path, int conflicResolution) {
        // Only insert reads icMode. bulkInsert reads biMode instead, so this URI passed to
        // bulkInsert falls back to defaultBulkInsertConflictMode.
        return getUriBuilder().append(path).noNotify().insertConflictMode(conflicResolution).build();
    }

    /**
     * Build content uri to given path that using conflict mode to resolve insert conflicts.
     * Example: for {@code AppProvider.contentUriInsert("appcontent", SQLiteDatabase.CONFLICT_REPLACE)} will build uri:
     *      {@code content://<authority>/appcontent?icMode=5}
     * @param path path section in uri
     * @param conflicResolution conflict resolution mode to use
     * @return url to requested path with conflict resolution mode
     */
    public static Uri contentUriInsert(String path, int conflicResolution) {
        return getUriBuilder().append(path).insertConflictMode(conflicResolution).build();
    }

    /**
     * Build content uri to given path that using conflict mode to resolve bulkInsert conflicts, and will not notify about changes.
     * Example: for {@code AppProvider.contentUriBulkInsertNoNotify("appcontent", BulkInsertConflictMode.REPLACE)} will build uri:
     *      {@code content://<authority>/appcontent?biMode=REPLACE#no-notify}
     * @param path path section in uri
     * @param conflict conflict resolution mode to use
     * @return url to requested path with conflict resolution mode that will not notify about changes
     */
    public static Uri contentUriBulkInsertNoNotify(String path, BulkInsertConflictMode conflict) {
        // Only bulkInsert reads biMode, so insert through this URI uses defaultInsertConflictMode.
        return getUriBuilder().append(path).noNotify().bulkInsertMode(conflict).build();
    }

    /**
     * Build content uri to given path that using conflict mode to resolve bulkInsert conflicts.
     * Example: for {@code AppProvider.contentUriBulkInsert("appcontent", BulkInsertConflictMode.REPLACE)} will build uri:
     *      {@code content://<authority>/appcontent?biMode=REPLACE}
     * @param path path section in uri
     * @param conflict conflict resolution mode to use
     * @return url to requested path with conflict resolution mode
     */
    public static Uri contentUriBulkInsert(String path, BulkInsertConflictMode conflict) {
        return getUriBuilder().append(path).bulkInsertMode(conflict).build();
    }

    /**
     * Create UriBuilder based on {@link AppProvider#BASE_URI}
     * @return instance of UriBuilder initialized with {@link AppProvider#BASE_URI}
     */
    public static UriBuilder getUriBuilder() {
        // Returns a new builder on each call, so calls chained on one result never leak into
        // another.
        return new UriBuilder(BASE_URI);
    }
    
    /**
     * Builds idColumn=id, then appends the caller's clause in parentheses when there is one. For
     * example, ("title = ?", "5", "_id") gives "_id=5 AND (title = ?)", and a null or empty clause
     * gives "_id=5". The id goes into the text as is. The parentheses keep an OR inside the
     * caller's clause from bypassing the id test.
     */
    public static String composeIdSelection(String originalSelection, String id, String idColumn) {
        StringBuffer sb = new StringBuffer();
        sb.append(idColumn).append('=').append(id);
        if (!TextUtils.isEmpty(originalSelection)) {
            sb.append(" AND (").append(originalSelection).append(')');
        }
        return sb.toString();
    }
    
    /**
     * Joins two WHERE fragments with AND, each in parentheses so an OR in either keeps its
     * meaning: ("a = ?", "_id = ?") gives "(a = ?) AND (_id = ?)". An empty selection returns
     * where unchanged, and an empty where returns selection; when both are empty the result is
     * where, which may be null or empty.
     */
    public static String concatenateWhere(String selection, String where) {
        String ret = where;
        if (!TextUtils.isEmpty(selection)) {
            if (TextUtils.isEmpty(where)) {
                ret = selection;
            } else {
                ret = "(" + selection + ") AND (" + where + ")";
            }
        }
        return ret;
    }
    
    /**
     * Returns arguments in the order their placeholders appear after concatenateWhere, originals
     * first and new ones last, so ["a"] plus ["5"] gives ["a", "5"]. When one side is null or
     * empty, the other array itself is returned rather than a copy. Two null or empty inputs
     * return newValues.
     */
    public static String[] appendSelectionArgs(String[] originalValues, String[] newValues) {
        String[] result = null;
        if (originalValues == null || originalValues.length == 0) {
            result = newValues;
        } else if (newValues == null || newValues.length == 0) {
            result = originalValues;
        } else {
            result = new String[originalValues.length + newValues.length];
            System.arraycopy(originalValues, 0, result, 0, originalValues.length);
            System.arraycopy(newValues, 0, result, originalValues.length, newValues.length);
        }
        return result;
    }

    /**
     * Helper class for building uri that needed for AppProvider
     */
    public static class UriBuilder {
        /**
         * These keys are shared by the builder methods that write them and the static getters that
         * read them back, so the URI format depends on both sides agreeing on them. The values
         * equal the deprecated constants of the same names on the provider.
         */
        public static final String FRAGMENT_NO_NOTIFY = "no-notify";
        public static final String QUERY_GROUP_BY = "groupBy";
        public static final String QUERY_LIMIT = "limit";
        public static final String QUERY_BULK_INSERT_CONFLICT_MODE = "biMode";
        public static final String QUERY_INSERT_CONFLICT_MODE = "icMode";
        
        /**
         * Mutable: each builder method changes it in place and returns this, and build can be
         * called again after further changes.
         */
        private Uri.Builder uri;
        
        /**
         * Create UriBuilder from base url
         * @param uri base url
         */
        public UriBuilder(Uri uri) {
            // buildUpon starts from all of the base's parts, so a base that already has a path,
            // query or fragment keeps them; Uri is immutable, so the base object itself is left
            // unchanged.
            this.uri = uri.buildUpon();
        }
        
        /**
         * Create UriBuilder from base url
         * @param uri base url
         */
        public UriBuilder(String uri) {
            this.uri = Uri.parse(uri).buildUpon();
        }
        
        /**
         * Append path segment to uri.
         * If path is a empty string method ignore it and return {@code this}.
         * 
         * @param path path to append
         * @return {@code this}
         */
        public UriBuilder append(String path) {
            if (!TextUtils.isEmpty(path)) {
                uri.appendPath(path);
            }
            return this;
        }
        
        /**
         * Append id to uri
         * 
         * @param id id to append
         * @return {@code this}
         */
        public UriBuilder append(long id) {
            // Has no emptiness check, unlike append(String), so 0 yields a segment "0".
            uri.appendPath(String.valueOf(id));
            return this;
        }
        
        /**
         * Mark this uri as not need notify data change
         * 
         * @return {@code this}
         */
        public UriBuilder noNotify() {
            // A URI has one fragment, so this replaces any fragment set earlier, including one
            // inherited from the base URI.
            uri.fragment(FRAGMENT_NO_NOTIFY);
            return this;
        }
        
        /**
         * Add limit value to query
         * @param limit int value to limit
         * @return {@code this}
         */
        public UriBuilder limit(int limit) {
            // appendQueryParameter adds rather than replaces. Calling limit twice leaves two limit
            // parameters, and getLimit, through getQueryParameter, reads the first.
            uri.appendQueryParameter(QUERY_LIMIT, String.valueOf(limit));
            return this;
        }
        
        /**
         * Add {@link SQLiteDatabase#insertWithOnConflict(String, String, android.content.ContentValues, int) }
         * conflict mode to query
         * @see SQLiteDatabase#insertWithOnConflict(String, String, android.content.ContentValues, int)
         * @param conflictMode one of CONFLICT_ROLLBACK, CONFLICT_ABORT, CONFLICT_FAIL,
         *                  CONFLICT_IGNORE, CONFLICT_REPLACE
         * @return {@code this}
         */
        public UriBuilder insertConflictMode(int conflictMode) {
            // Stored as decimal text and parsed back by getInsertConflictMode.
            uri.appendQueryParameter(QUERY_INSERT_CONFLICT_MODE, String.valueOf(conflictMode));
            return this;
        }
        
        /**
         * Add bulk insert mode to query
         * @param conflict conflict resolution mode for bulkInsert
         * @return {@code this}
         */
        public UriBuilder bulkInsertMode(BulkInsertConflictMode conflict) {
            // conflict.name() gives "INSERT" or "REPLACE", the exact text valueOf needs on the way
            // back. A null conflict throws here.
            uri.appendQueryParameter(QUERY_BULK_INSERT_CONFLICT_MODE, conflict.name());
            return this;
        }
        
        /**
         * Add query to group items
         * @param groupBy column name to group by
         * @return {@code this}
         */
        public UriBuilder groupBy(String groupBy) {
            // Uri.Builder encodes the value and getQueryParameter decodes it, so a clause with
            // spaces or commas arrives in query intact.
            uri.appendQueryParameter(QUERY_GROUP_BY, groupBy);
            return this;
        }
        
        /**
         * Build uri
         * @return uri object with defined path 
         */
        public Uri build() {
            return uri.build();
        }
        
        /**
         * Return {@link android.net.Uri.Builder} to manually edit some parts
         * @return {@link android.net.Uri.Builder} object
         */
        public Uri.Builder raw() {
            // Returns the builder itself, so changes made through it show up in this UriBuilder's
            // later build calls.
            return uri;
        }
        
        /**
         * Returns {@code true} if the uri fragment marks it as not needing change notification
         * @param uri uri to check
         * @return {@code true} if notification should be skipped
         */
        public static boolean isIgnoreNotify(Uri uri) {
            // A URI with no fragment yields null, and calling equals on the constant keeps that
            // case false rather than throwing.
            return FRAGMENT_NO_NOTIFY.equals(uri.getFragment());
        }
        
        /**
         * An absent or empty biMode yields defValue. Any other text must be an exact enum name:
         * "replace" in lower case makes valueOf throw IllegalArgumentException, which is not
         * caught here and so aborts bulkInsert.
         */
        public static BulkInsertConflictMode getBulkInsertConflictMode(Uri uri, BulkInsertConflictMode defValue) {
            BulkInsertConflictMode result = defValue;
            String mode = uri.getQueryParameter(QUERY_BULK_INSERT_CONFLICT_MODE);
            if (!TextUtils.isEmpty(mode)) {
                result = BulkInsertConflictMode.valueOf(mode);
            }
            return result;
        }
        
        /**
         * An absent or empty icMode yields defValue. Text that is not an integer, such as
         * "replace", is logged and also yields defValue, so the insert proceeds instead of
         * failing.
         */
        public static int getInsertConflictMode(Uri uri, int defValue) {
            int result = defValue;
            String mode = uri.getQueryParameter(QUERY_INSERT_CONFLICT_MODE);
            if (!TextUtils.isEmpty(mode)) {
                try {
                    result = Integer.parseInt(mode);
                } catch (NumberFormatException e) {
                    // The exception is logged with TAG and swallowed; result still holds defValue
                    // at this point.
                    Log.e(TAG, "getInsertConflict parse mode error", e);
                }
            }
            return result;
        }

        /**
         * Null when absent, which query passes on as no LIMIT clause.
         */
        public static String getLimit(Uri uri) {
            return uri.getQueryParameter(QUERY_LIMIT);
        }
        
        /**
         * Null when absent, which query passes on as no GROUP BY clause.
         */
        public static String getGroupBy(Uri uri) {
            return uri.getQueryParameter(QUERY_GROUP_BY);
        }
        
        /**
         * These static forms start from any given URI rather than BASE_URI and keep its existing
         * path, query and fragment, so contentUri(.../gadget, 5) gives .../gadget/5.
         */
        public static Uri contentUri(Uri uri, long id) {
            return new UriBuilder(uri).append(id).build();
        }

        public static Uri contentUri(Uri uri, String id) {
            return new UriBuilder(uri).append(id).build();
        }
        
        /**
         * On a URI that already has an id or query parameters, only the fragment is set; the path
         * and query stay as they were.
         */
        public static Uri contentUriNoNotify(Uri uri) {
            return new UriBuilder(uri).noNotify().build();
        }
        
        public static Uri contentUriNoNotify(Uri uri, long id) {
            return new UriBuilder(uri).append(id).noNotify().build();
        }
        
        public static Uri contentUriNoNotify(Uri uri, String id) {
            return new UriBuilder(uri).append(id).noNotify().build();
        }
        
        /**
         * Adds to any limit the URI already carries; with two present, query uses the first.
         */
        public static Uri contentUriWithLimit(Uri uri, int limit) {
            return new UriBuilder(uri).limit(limit).build();
        }
        
        public static Uri contentUriGroupBy(Uri uri, String groupBy) {
            return new UriBuilder(uri).groupBy(groupBy).build();
        }
        
        /**
         * Sets both markers on the given URI. The result suits insert, which reads icMode and the
         * fragment, rather than bulkInsert, which ignores icMode.
         */
        public static Uri contentUriInsertNoNotify(Uri uri, int conflicResolution) {
            return new UriBuilder(uri).noNotify().insertConflictMode(conflicResolution).build();
        }
        
        public static Uri contentUriInsert(Uri uri, int conflicResolution) {
            return new UriBuilder(uri).insertConflictMode(conflicResolution).build();
        }
        
        public static Uri contentUriBulkInsertNoNotify(Uri uri, BulkInsertConflictMode conflict) {
            return new UriBuilder(uri).noNotify().bulkInsertMode(conflict).build();
        }
        
        /**
         * The result suits bulkInsert, the only method that reads biMode; insert through it uses
         * defaultInsertConflictMode.
         */
        public static Uri contentUriBulkInsert(Uri uri, BulkInsertConflictMode conflict) {
            return new UriBuilder(uri).bulkInsertMode(conflict).build();
        }
    }
}
