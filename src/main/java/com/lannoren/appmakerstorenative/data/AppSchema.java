/*
 * Defines the app's local SQLite schema as string constants of DDL, plus two static helpers that
 * run them. onCreate executes the twenty table statements, then the index on
 * youtube_channel_video, then the subgadget_with_gadget view that joins each sub_gadget row to its
 * gadget row. onDrop removes the same twenty tables and then the view, using "if exists" so it
 * tolerates a database that is empty or only partly built. The order matters only where one
 * statement refers to another's table: the index and the view come after the tables they read.
 */
package com.lannoren.appmakerstorenative.data;

import android.database.sqlite.SQLiteDatabase;

public class AppSchema {
    /**
     * Constant version number and file name for the database; neither is read anywhere in this
     * class.
     */
    public static final int DB_VERSION = 38;
    public static final String DB_NAME = "database.db";

    /**
     * Each column is aliased with a prefix of its source table so a cursor over the join has
     * unique names. _id keeps the sub_gadget row id, and gadget's own _id comes out as Gadget__id.
     * The inner JOIN drops any sub_gadget row whose gadget_id has no matching gadget._id. The
     * column list copies the gadget table by hand, so a new gadget column is not visible here
     * until it is added to this list too. The last column is followed by a space before the FROM
     * literal; without it the two words would run together and the statement would fail.
     */
    public static final String SQL_CREATE_SUBGADGET_WITH_GADGET = "CREATE VIEW subgadget_with_gadget AS SELECT  "
            + "sub_gadget._id as _id, "
            + "sub_gadget.gadget_id as sub_gadget_gadget_id, "
            + "sub_gadget.parent_gadget_id as sub_gadget_parent_gadget_id, "
            + "sub_gadget.parent_id as sub_gadget_parent_id, "

            + "Gadget._id as Gadget__id, "
            + "Gadget.blocked as Gadget_blocked, "
            + "Gadget.icon_small as Gadget_icon_small, "
            + "Gadget.icon_large as Gadget_icon_large, "
            + "Gadget.icon_original as Gadget_icon_original, "
            + "Gadget.photo_small as Gadget_photo_small, "
            + "Gadget.photo_large as Gadget_photo_large, "
            + "Gadget.photo_original as Gadget_photo_original, "
            + "Gadget.is_sub as Gadget_is_sub, "
            + "Gadget.key as Gadget_key, "
            + "Gadget.position as Gadget_position, "
            + "Gadget.title as Gadget_title, "
            + "Gadget.icon_is_dynamic_svg as Gadget_icon_is_dynamic_svg, "
            + "Gadget.events_count as Gadget_events_count, "
            + "Gadget.info_title as Gadget_info_title, "
            + "Gadget.info_description as Gadget_info_description, "
            + "Gadget.info_is_default_email as Gadget_info_is_default_email, "
            + "Gadget.info_default_email as Gadget_info_default_email, "
            + "Gadget.is_finished as Gadget_is_finished, "
            + "Gadget.discounts as Gadget_discounts, "
            + "Gadget.booking_services as Gadget_booking_services, "
            + "Gadget.photo1_android_320 as Gadget_photo1_android_320, "
            + "Gadget.photo1_android_480 as Gadget_photo1_android_480, "
            + "Gadget.photo1_android_800 as Gadget_photo1_android_800, "
            + "Gadget.photo1_android_1280 as Gadget_photo1_android_1280, "
            + "Gadget.photo1_android_1920 as Gadget_photo1_android_1920, "
            + "Gadget.photo1_android_2560 as Gadget_photo1_android_2560 "

            + "FROM " + "sub_gadget" + " AS " + "sub_gadget" + " JOIN " + "gadget" + " AS Gadget "
            + "ON Gadget._id = sub_gadget.gadget_id";

    /**
     * AUTOINCREMENT means row ids are generated locally and never reused. In contrast, gadget._id
     * below is a plain INTEGER PRIMARY KEY, so inserts may supply their own ids. gadget_id links
     * to gadget._id through the view above. No foreign keys are declared, so nothing enforces that
     * the linked rows exist.
     */
    public static final String SQL_CREATE_SUB_GADGET = "create table " + "sub_gadget" + "( "
            + "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "gadget_id" + " INTEGER, "
            + "parent_gadget_id" + " INTEGER, "
            + "parent_id" + " INTEGER)";

    /**
     * _id is a rowid alias, so it can be given explicitly or assigned by SQLite. Flags such as
     * blocked, is_sub and is_finished are stored as INTEGER because SQLite has no boolean type.
     * events_count becomes 0 when an insert omits it. The photo1_android_* columns hold one image
     * at six widths. For those columns the separating space sits inside the first literal, which
     * still yields "photo1_android_320 TEXT".
     */
    public static final String SQL_CREATE_GADGET = "create table " + "gadget" + "( "
            + "_id" + " INTEGER PRIMARY KEY, "
            + "blocked" + " INTEGER, "
            + "icon_small" + " TEXT, "
            + "icon_large" + " TEXT, "
            + "icon_original" + " TEXT, "
            + "photo_small" + " TEXT, "
            + "photo_large" + " TEXT, "
            + "photo_original" + " TEXT, "
            + "is_sub" + " INTEGER, "
            + "key" + " INTEGER, "
            + "position" + " INTEGER, "
            + "title" + " TEXT, "
            + "icon_is_dynamic_svg" + " INTEGER, "
            + "events_count" + " INTEGER DEFAULT (0), "
            + "info_title" + " TEXT, "
            + "info_description" + " TEXT, "
            + "info_is_default_email" + " INTEGER, "
            + "info_default_email" + " TEXT, "
            + "is_finished" + " INTEGER, "
            + "discounts" + " TEXT, "
            + "booking_services" + " TEXT, "
            + "photo1_android_320 " + "TEXT, "
            + "photo1_android_480 " + "TEXT, "
            + "photo1_android_800 " + "TEXT, "
            + "photo1_android_1280 " + "TEXT, "
            + "photo1_android_1920 " + "TEXT, "
            + "photo1_android_2560 " + "TEXT)";

    /**
     * Ends with the five columns shared by every *_item table here: _id, parent_id, root_id,
     * position and updated_at. A change to that shared shape has to be repeated in each of those
     * tables.
     */
    public static final String SQL_CREATE_GADGET_ITEM_YOU_TUBE = "create table " + "gadget_item_you_tube" + "( " +
            "movie_key TEXT, " +
            "url_type TEXT, " +
            "channel TEXT, " +
            "url TEXT, " +
            "title TEXT, " +
            "_id INTEGER PRIMARY KEY, " +
            "parent_id INTEGER, " +
            "root_id INTEGER, " +
            "position INTEGER, " +
            "updated_at INTEGER)";

    /**
     * Coordinates and radius are REAL. Each of the two photos is stored at six android widths from
     * 320 to 2560, as well as in small, large and original forms. No column is NOT NULL, so a row
     * may leave any of these unset.
     */
    public static final String SQL_CREATE_POI_ITEM = "create table " + "poi_item" + "( " +
            "push_page TEXT, " +
            "call_is_active INTEGER, " +
            "youtube_is_active INTEGER, " +
            "qr_is_active INTEGER, " +
            "contact_is_active INTEGER, " +
            "sms_is_active INTEGER, " +
            "facebook_is_active INTEGER, " +
            "youtube_url TEXT, " +
            "facebook_url TEXT, " +
            "call_phone TEXT, " +
            "sms_phone TEXT, " +
            "country TEXT, " +
            "city TEXT, " +
            "email TEXT, " +
            "address TEXT, " +
            "description TEXT, " +
            "name TEXT, " +
            "notification TEXT, " +
            "longitude REAL, " +
            "latitude REAL, " +
            "radius REAL, " +
            "_id INTEGER PRIMARY KEY, " +
            "parent_id INTEGER, " +
            "root_id INTEGER, " +
            "position INTEGER, " +
            "updated_at INTEGER, " +
            "photo1_android_320" + " TEXT, " +
            "photo1_android_480" + " TEXT, " +
            "photo1_android_800" + " TEXT, " +
            "photo1_android_1280" + " TEXT, " +
            "photo1_android_1920" + " TEXT, " +
            "photo1_android_2560" + " TEXT, " +
            "photo2_android_320" + " TEXT, " +
            "photo2_android_480" + " TEXT, " +
            "photo2_android_800" + " TEXT, " +
            "photo2_android_1280" + " TEXT, " +
            "photo2_android_1920" + " TEXT, " +
            "photo2_android_2560" + " TEXT, " +
            "photo1_large TEXT, " +
            "photo1_small TEXT, " +
            "photo1_original TEXT, " +
            "photo2_large TEXT, " +
            "photo2_small TEXT, " +
            "photo2_original TEXT)";

    /**
     * Holds one row with columns for several kinds of payload, such as url, link, email, phone and
     * sms. Since none is NOT NULL, columns a row does not use stay NULL.
     */
    public static final String SQL_CREATE_QR_CODE_ITEM = "create table " + "qr_code_item" + "( " +
            "url TEXT, " +
            "type TEXT, " +
            "description TEXT, " +
            "image_large TEXT, " +
            "image_small TEXT, " +
            "image_original TEXT, " +
            "link TEXT, " +
            "email TEXT, " +
            "title TEXT, " +
            "text TEXT, " +
            "phone TEXT, " +
            "sms_text TEXT, " +
            "sms_phone TEXT, " +
            "_id INTEGER PRIMARY KEY, " +
            "parent_id INTEGER, " +
            "root_id INTEGER, " +
            "position INTEGER, " +
            "updated_at INTEGER)";

    public static final String SQL_CREATE_NEWS_GADGET_ITEM = "create table " + "news_gadget_item" + "( " +
            "url TEXT, " +
            "title TEXT, " +
            "_id INTEGER PRIMARY KEY, " +
            "parent_id INTEGER, " +
            "root_id INTEGER, " +
            "position INTEGER, " +
            "updated_at INTEGER)";

    public static final String SQL_CREATE_FLICKR_ITEM = "create table " + "flickr_item" + "( " +
            "title TEXT, " +
            "url TEXT, " +
            "data_type TEXT, " +
            "photoset_id INTEGER, " +
            "_id INTEGER PRIMARY KEY, " +
            "parent_id INTEGER, " +
            "root_id INTEGER, " +
            "position INTEGER, " +
            "updated_at INTEGER)";

    /**
     * _id is TEXT, so unlike the INTEGER primary keys elsewhere it is not a rowid alias. It must
     * be supplied on insert, and a duplicate value is rejected.
     */
    public static final String SQL_CREATE_YOUTUBE_CHANNEL = "create table " + "youtube_channel" + "( " +
            "_id TEXT PRIMARY KEY, " +
            "channel_id TEXT, " +
            "uploads_id TEXT)";

    /**
     * The only table with NOT NULL columns. An insert that leaves out any of the four fails with a
     * constraint error instead of storing NULL.
     */
    public static final String SQL_CREATE_YOUTUBE_CHANNEL_VIDEO = "create table " + "youtube_channel_video" + "( " +
            "_id INTEGER PRIMARY KEY, " +
            "channel_name TEXT NOT NULL, " +
            "video_key TEXT NOT NULL, " +
            "video_title TEXT NOT NULL, " +
            "uploaded INTEGER NOT NULL)";

    /**
     * The index is non-unique, so duplicate (channel_name, video_key) pairs are still allowed. It
     * serves lookups by channel_name or by both columns, but not by video_key alone, because
     * video_key is not the leading column.
     */
    public static final String SQL_CREATE_YOUTUBE_CHANNEL_VIDEO_CHANNEL_VIDEO = "create index idx_youtube_channel_video_channel_video on "
            + "youtube_channel_video" + "( channel_name, video_key)";

    /**
     * Has one value column for each SQLite storage class, with a type column beside them. The
     * schema does not enforce which value column a row fills.
     */
    public static final String SQL_CREATE_KEY_VALUE_SAVEABLE = "create table " + "key_value_saveable" + "( "
            + "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "gadget_id" + " INTEGER, "
            + "key TEXT, "
            + "value_text TEXT, "
            + "value_int INTEGER, "
            + "value_real REAL, "
            + "parent_id INTEGER, "
            + "type INTEGER)";

    /**
     * keep_after_submit and is_sender_email are declared TEXT, unlike the INTEGER flag columns
     * around them. With TEXT affinity, a number written there is stored as text, for example 1
     * becomes '1'. field_id is also TEXT here.
     */
    public static final String SQL_CREATE_FORM_EDITOR_ITEM = "create table " + "form_editor_item" + "( "
            + "cond_is_all INTEGER, "
            + "cond_is_show INTEGER, "
            + "is_conditional INTEGER, "
            + "keep_after_submit TEXT, "
            + "title TEXT, "
            + "element_type TEXT, "
            + "is_address INTEGER, "
            + "is_sender_email " + "TEXT, "
            + "is_mandatory INTEGER, "
            + "title_help TEXT, "
            + "field_id TEXT, "
            + "field_name TEXT, "
            + "location_options TEXT, "
            + "_id INTEGER PRIMARY KEY, "
            + "parent_id INTEGER, "
            + "root_id INTEGER, "
            + "position INTEGER, "
            + "updated_at INTEGER)";

    /**
     * The link column is spelled parentId, unlike the parent_id used everywhere else. Queries
     * against this table must use that exact name.
     */
    public static final String SQL_CREATE_FORM_EDITOR_SELECT_OPTIONS = "create table " + "form_editor_select_options" + "( "
            + "_id INTEGER PRIMARY KEY, "
            + "title TEXT, "
            + "parentId INTEGER)";

    /**
     * If an insert omits them, is_new starts at 1 and auto_approve at 0. start_at is stored as an
     * INTEGER.
     */
    public static final String SQL_CREATE_EVENTS_GADGET_ITEM = "create table " + "events_gadget_item" + "( "
            + "attends_count INTEGER, "
            + "participants_count INTEGER, "
            + "photo_small TEXT, "
            + "title TEXT, "
            + "photo_original TEXT, "
            + "photo_large TEXT, "
            + "start_at INTEGER, "
            + "description TEXT, "
            + "address TEXT, "
            + "is_new INTEGER DEFAULT (1), "
            + "auto_approve INTEGER DEFAULT (0), "
            + "group_statuses TEXT, "
            + "_id INTEGER PRIMARY KEY, "
            + "parent_id INTEGER, "
            + "root_id INTEGER, "
            + "position INTEGER, "
            + "updated_at INTEGER)";

    /**
     * start_at, end_at and created_at are INTEGER columns, like updated_at in the other item
     * tables.
     */
    public static final String SQL_CREATE_BOOKING_ITEM = "create table " + "booking_item" + "( "
            + "client_born TEXT, "
            + "client_email TEXT, "
            + "client_name TEXT, "
            + "client_phone TEXT, "
            + "client_text TEXT, "
            + "iphone_user_id INTEGER, "
            + "is_urgent INTEGER, "
            + "name TEXT, "
            + "order_num TEXT, "
            + "status TEXT, "
            + "start_at INTEGER, "
            + "end_at INTEGER, "
            + "created_at INTEGER, "
            + "_id INTEGER PRIMARY KEY, "
            + "parent_id INTEGER, "
            + "root_id INTEGER, "
            + "position INTEGER, "
            + "updated_at INTEGER)";

    /**
     * Holds the signed-in user's profile along with its token and session_token. birth and female
     * are INTEGER, and authentications is a single TEXT column.
     */
    public static final String SQL_CREATE_LOGIN_USER = "create table " + "login_user" + "( "
            + "token TEXT, "
            + "session_token TEXT, "

            + "_id INTEGER PRIMARY KEY, "
            + "login TEXT, "
            + "email TEXT, "
            + "name TEXT, "
            + "last_name TEXT, "
            + "avatar_original TEXT, "
            + "avatar_medium TEXT, "
            + "address TEXT, "
            + "zip TEXT, "
            + "city TEXT, "
            + "phone TEXT, "
            + "birth INTEGER, "
            + "female INTEGER, "
            + "contact_email TEXT, "
            + "country_id TEXT, "
            + "country TEXT, "
            + "authentications TEXT, "
            + "locations_count INTEGER, "
            + "is_team_member INTEGER)";

    /**
     * Has only an id TEXT column and no primary key, so the same id can be inserted twice; rows
     * differ only by their hidden rowid. The name's spelling must match the one used in onDrop.
     */
    public static final String SQL_CREATE_POI_STORED_GEOFECE = "create table " + "poi_stored_geofece" + "( "
            + "id TEXT)";

    /**
     * Has a single rowid-alias column and nothing else.
     */
    public static final String SQL_CREATE_APP_CONTENT = "create table " + "app_content" + "( "
            + "_id INTEGER PRIMARY KEY)";

    /**
     * No primary key is declared, so one field can have several rule rows. parent_id is TEXT here,
     * whereas the other tables store it as INTEGER.
     */
    public static final String SQL_CREATE_FORM_EDITOR_CONDITIONAL_LOGIC = "create table " + "form_editor_conditional_logic" + "( "
            + "parent_id TEXT, "
            + "field_id TEXT, "
            + "action_type TEXT, "
            + "logic_type TEXT, "
            + "rules_field INTEGER, "
            + "rules_operator TEXT, "
            + "rules_input INTEGER)";

    /**
     * No primary key is declared. Rows are grouped by gadget_id, and the schema does not stop
     * duplicates.
     */
    public static final String SQL_CREATE_FLICKR_DATA_ITEMS = "create table " + "flickr_data_items" + "( "
            + "gadget_id INTEGER, "
            + "nickname TEXT, "
            + "title TEXT, "
            + "url_image TEXT, "
            + "url_small_image TEXT)";

    /**
     * No primary key is declared. field_id is INTEGER here, while form_editor_item stores field_id
     * as TEXT.
     */
    public static final String SQL_CREATE_FORM_EDITOR_KEEP_AFTER_SUBMIT = "create table " + "form_editor_keep_after_submit" + "( "
            + "gadget_id INTEGER, "
            + "token TEXT, "
            + "field_id INTEGER, "
            + "type TEXT, "
            + "value TEXT)";

    /**
     * The tables declare no foreign keys, so they can be created in any order among themselves.
     * Each execSQL throws on failure, which leaves the earlier statements applied unless the
     * caller runs this inside a transaction. Running it against a database where these tables
     * already exist fails on the first create, because none of the statements use "if not exists".
     */
    public static void onCreate(SQLiteDatabase database) {
        database.execSQL(AppSchema.SQL_CREATE_QR_CODE_ITEM);
        database.execSQL(AppSchema.SQL_CREATE_GADGET_ITEM_YOU_TUBE);
        database.execSQL(AppSchema.SQL_CREATE_YOUTUBE_CHANNEL);
        database.execSQL(AppSchema.SQL_CREATE_YOUTUBE_CHANNEL_VIDEO);
        database.execSQL(AppSchema.SQL_CREATE_NEWS_GADGET_ITEM);
        database.execSQL(AppSchema.SQL_CREATE_FLICKR_ITEM);
        database.execSQL(AppSchema.SQL_CREATE_SUB_GADGET);
        database.execSQL(AppSchema.SQL_CREATE_GADGET);
        database.execSQL(AppSchema.SQL_CREATE_KEY_VALUE_SAVEABLE);
        database.execSQL(AppSchema.SQL_CREATE_FORM_EDITOR_ITEM);
        database.execSQL(AppSchema.SQL_CREATE_FORM_EDITOR_SELECT_OPTIONS);
        database.execSQL(AppSchema.SQL_CREATE_EVENTS_GADGET_ITEM);
        database.execSQL(AppSchema.SQL_CREATE_BOOKING_ITEM);
        database.execSQL(AppSchema.SQL_CREATE_LOGIN_USER);
        database.execSQL(AppSchema.SQL_CREATE_POI_ITEM);
        database.execSQL(AppSchema.SQL_CREATE_POI_STORED_GEOFECE);
        database.execSQL(AppSchema.SQL_CREATE_APP_CONTENT);
        database.execSQL(AppSchema.SQL_CREATE_FORM_EDITOR_CONDITIONAL_LOGIC);
        database.execSQL(AppSchema.SQL_CREATE_FLICKR_DATA_ITEMS);
        database.execSQL(AppSchema.SQL_CREATE_FORM_EDITOR_KEEP_AFTER_SUBMIT);
        // Must run after youtube_channel_video is created, since an index cannot be built on a
        // missing table.
        database.execSQL(AppSchema.SQL_CREATE_YOUTUBE_CHANNEL_VIDEO_CHANNEL_VIDEO);

        // Runs last, after both sub_gadget and gadget exist.
        database.execSQL(AppSchema.SQL_CREATE_SUBGADGET_WITH_GADGET);

    }

    /**
     * All stored data is lost, and only a call to onCreate restores the schema. "if exists" lets
     * this run on a fresh or half-created database without throwing. No separate drop is issued
     * for the youtube_channel_video index because SQLite removes a table's indexes together with
     * the table.
     */
    public static void onDrop(SQLiteDatabase db) {
        db.execSQL("drop table if exists " + "qr_code_item");
        db.execSQL("drop table if exists " + "gadget_item_you_tube");
        db.execSQL("drop table if exists " + "youtube_channel");
        db.execSQL("drop table if exists " + "youtube_channel_video");
        db.execSQL("drop table if exists " + "news_gadget_item");
        db.execSQL("drop table if exists " + "flickr_item");
        db.execSQL("drop table if exists " + "sub_gadget");
        db.execSQL("drop table if exists " + "gadget");
        db.execSQL("drop table if exists " + "key_value_saveable");
        db.execSQL("drop table if exists " + "form_editor_item");
        db.execSQL("drop table if exists " + "form_editor_select_options");
        db.execSQL("drop table if exists " + "events_gadget_item");
        db.execSQL("drop table if exists " + "booking_item");
        db.execSQL("drop table if exists " + "login_user");
        db.execSQL("drop table if exists " + "poi_item");
        // Must keep the same spelling as the create statement, or the table would survive the
        // drop.
        db.execSQL("drop table if exists " + "poi_stored_geofece");
        db.execSQL("drop table if exists " + "app_content");
        db.execSQL("drop table if exists " + "form_editor_conditional_logic");
        db.execSQL("drop table if exists " + "flickr_data_items");
        db.execSQL("drop table if exists " + "form_editor_keep_after_submit");

        // SQLite allows dropping tables that a view reads, so the view can go last. Until it is
        // dropped it still exists but cannot be queried.
        db.execSQL("drop view if exists " + "subgadget_with_gadget");

    }
}
