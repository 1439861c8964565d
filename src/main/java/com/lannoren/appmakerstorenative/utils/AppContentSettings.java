/*
 * Singleton that reads the first RealmAppContent from a Realm it keeps open, querying afresh on
 * every call rather than caching. Each getter falls back to its default when no design is stored;
 * colors are stored as strings and parsed, with the default used for empty or unparseable values.
 */
package com.lannoren.appmakerstorenative.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.lannoren.appmakerstorenative.data.realm.Photo;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;

import io.realm.Realm;

/**
 * The app's design, read from the one RealmAppContent stored with the content. Before any content
 * is stored, a light design on white without a background image is used.
 */
public class AppContentSettings {

    private static final int DEFAULT_BACKGROUND_COLOR = Color.WHITE;
    private static final int DEFAULT_SECONDARY_BACKGROUND_COLOR = Color.LTGRAY;
    private static final float DEFAULT_BACKGROUND_OPACITY = 1f;

    private static AppContentSettings sInstance;

    /**
     * Open for the life of the app, so that what it returns stays readable.
     */
    private final Realm mRealm;

    /**
     * The Realm belongs to the thread of the first getInstance call; Realm instances are confined
     * to the thread that opened them, so every later call must come from that thread.
     */
    private AppContentSettings() {
        mRealm = Realm.getDefaultInstance();
    }

    public static synchronized AppContentSettings getInstance() {
        if (sInstance == null) {
            sInstance = new AppContentSettings();
        }
        return sInstance;
    }

    private RealmAppContent getDesign() {
        return mRealm.where(RealmAppContent.class).findFirst();
    }

    public boolean isLight() {
        RealmAppContent design = getDesign();
        // When no design is stored, the screen counts as light, matching the light default.
        return design == null || design.isLight();
    }

    public int getBackgroundColor() {
        RealmAppContent design = getDesign();
        return parseColor(design != null ? design.getBackgroundColor() : null,
                DEFAULT_BACKGROUND_COLOR);
    }

    public int getSecondaryBackgroundColor() {
        RealmAppContent design = getDesign();
        return parseColor(design != null ? design.getSecondaryBackgroundColor() : null,
                DEFAULT_SECONDARY_BACKGROUND_COLOR);
    }

    public Photo getBackgroundImage(Context context) {
        RealmAppContent design = getDesign();
        return design != null ? design.getBackgroundImage() : null;
    }

    public float getBackgroundOpacity() {
        RealmAppContent design = getDesign();
        return design != null ? design.getBackgroundOpacity() : DEFAULT_BACKGROUND_OPACITY;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for an unknown color. For example,
     * "#FFB300" gives 0xFFFFB300 with full alpha added, while null or "" skips parsing and returns
     * the default.
     */
    private static int parseColor(String color, int defaultColor) {
        if (TextUtils.isEmpty(color)) {
            return defaultColor;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }
}
