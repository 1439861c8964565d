/*
 * Realm model of the app status: the content version and its publish data. AppStatusRequest
 * deletes the publish data together with the status when it replaces the status.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RealmAppStatus extends RealmObject {

    @SerializedName("content_version")
    private long contentVersion;
    @SerializedName("publish_data")
    private AppPublishData appPublishData;

    public long getContentVersion() {
        return contentVersion;
    }

    public AppPublishData getAppPublishData() {
        return appPublishData;
    }

    public void setAppPublishData(AppPublishData appPublishData) {
        this.appPublishData = appPublishData;
    }
}
