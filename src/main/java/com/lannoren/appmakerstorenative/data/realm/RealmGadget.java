/*
 * Realm-persisted gadget record whose fields are filled from JSON through Gson names, holding
 * display data, an icon, settings, its items and the ids of sub gadgets. Getters add null handling
 * for the bottom-bar flag, icon URLs and currency symbol, and deleteCascade removes the owned
 * child records from Realm.
 */
package com.lannoren.appmakerstorenative.data.realm;

import android.support.annotation.Nullable;

import com.lannoren.appmakerstorenative.managers.RealmUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmGadget extends RealmObject {

    /**
     * Field-name constants for Realm queries; they must stay equal to the Java field names below.
     */
    public static final String PRIMARY_KEY = "id";
    public static final String FIELD_KEY = "key";
    public static final String FIELD_IS_FINISHED = "isFinished";
    public static final String FIELD_IS_SUB = "isSub";

    @PrimaryKey
    private long id;
    private String key;
    private String title;
    @SerializedName("is_sub")
    private boolean isSub;
    /**
     * Boxed so a missing JSON value stays null; getShowBottomBar turns null into false.
     */
    @SerializedName("show_bar")
    private Boolean showBottomBar;
    @SerializedName("rating_image")
    private String ratingImage;
    @SerializedName("icon_is_dynamic_svg")
    private boolean isIconDynamicSVG;

    private Photo icon;
    private Setting setting;
    private Settings settings;
    private RealmList<RealmGadgetItem> items;
    @SerializedName("sub_gadget_ids")
    private RealmList<RealmLong> subGadgetIds;

    /**
     * These carry no SerializedName, so Gson fills them only from JSON keys spelled exactly like
     * the field names; setEventsCount and setFinished change them locally.
     */
    private long eventsCount;
    private boolean isFinished;

    public RealmGadget() {
    }

    /**
     * Deletes the settings through their own cascade, then the icon and the single setting when
     * present, then every sub-gadget id entry. The items list and this gadget object are not
     * deleted here.
     */
    public void deleteCascade() {
        if (getSettings() != null) {
            getSettings().deleteCascade();
        }
        RealmUtils.deleteNotNull(icon);
        RealmUtils.deleteNotNull(setting);
        getSubGadgetIds().deleteAllFromRealm();
    }

    public RealmList<RealmGadgetItem> getItems() {
        return items;
    }

    public long getId() {
        return id;
    }

    public Settings getSettings() {
        return settings;
    }

    public Setting getSetting() {
        return setting;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSub() {
        return isSub;
    }

    public Boolean getShowBottomBar() {
        return showBottomBar == null ? false : showBottomBar;
    }

    public String getRatingImage() {
        return ratingImage;
    }

    public RealmList<RealmLong> getSubGadgetIds() {
        return subGadgetIds;
    }

    public long getEventsCount() {
        return eventsCount;
    }

    public void setEventsCount(long eventsCount) {
        this.eventsCount = eventsCount;
    }

    public boolean isIconDynamicSVG() {
        return isIconDynamicSVG;
    }

    @Nullable
    public String getOriginalIcon() {
        return icon != null ? icon.getOriginal() : null;
    }

    @Nullable
    public String getLargeIcon() {
        return icon != null ? icon.getLarge() : null;
    }

    public void setFinished(boolean isFinished) {
        this.isFinished = isFinished;
    }

    public boolean isFinished() {
        return isFinished;
    }

    @Nullable
    public String getCurrencySymbol() {
        // Prefers the currency symbol and falls back to its code, so a null symbol with code EUR
        // gives EUR. With no settings or no currency, the result is null.
        String symbol = null;
        if (getSettings() != null && getSettings().getCurrency() != null) {
            Currency currency = getSettings().getCurrency();
            symbol = currency.getSymbol() == null ? currency.getCode() : currency.getSymbol();
        }

        return symbol;
    }

}
