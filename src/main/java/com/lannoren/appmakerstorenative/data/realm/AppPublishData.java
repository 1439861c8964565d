/*
 * Realm model of a status's publish data, filled by Gson from version_name and published_at.
 * Callers can read only the version name.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AppPublishData extends RealmObject {

    @SerializedName("version_name")
    private String versionName;
    @SerializedName("published_at")
    private String publishedAt;

    public String getVersionName() {
        return versionName;
    }
}
