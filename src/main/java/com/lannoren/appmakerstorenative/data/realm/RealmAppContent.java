/*
 * Gson fills the design fields from the content response's design object. contentVersion is mapped
 * too, and it is the only field with a setter, so it is the only one that can be changed after
 * parsing.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The stored app design together with the content version it came with.
 */
public class RealmAppContent extends RealmObject {

    @SerializedName("content_version")
    private long contentVersion;
    @SerializedName("is_light")
    private boolean isLight;
    @SerializedName("background_color")
    private String backgroundColor;
    @SerializedName("secondary_background_color")
    private String secondaryBackgroundColor;
    /**
     * A nested Realm object, which is null when no image is sent.
     */
    @SerializedName("background_image")
    private Photo backgroundImage;
    /**
     * Primitive fields default to 0 or false when the response leaves them out.
     */
    @SerializedName("background_opacity")
    private float backgroundOpacity;

    public long getContentVersion() {
        return contentVersion;
    }

    public void setContentVersion(long contentVersion) {
        this.contentVersion = contentVersion;
    }

    public boolean isLight() {
        return isLight;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getSecondaryBackgroundColor() {
        return secondaryBackgroundColor;
    }

    public Photo getBackgroundImage() {
        return backgroundImage;
    }

    public float getBackgroundOpacity() {
        return backgroundOpacity;
    }
}
