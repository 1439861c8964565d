package com.lannoren.appmakerstorenative.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the provider's database. AppSchema holds no per-version steps, so moving between versions
 * drops everything and builds the current layout again.
 */
public class DbHelper extends SQLiteOpenHelper {

    public DbHelper(Context context) {
        super(context, AppSchema.DB_NAME, null, AppSchema.DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        AppSchema.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        AppSchema.onDrop(db);
        AppSchema.onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }
}
