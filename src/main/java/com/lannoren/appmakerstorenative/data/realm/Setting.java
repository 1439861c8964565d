/*
 * Realm model holding one view mode string, which Gson maps from view_mode.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Setting extends RealmObject {

    @SerializedName("view_mode")
    private String viewMode;
}
