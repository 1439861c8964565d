package com.lannoren.appmakerstorenative.data.network.request;

import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.managers.RealmUtils;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Keeps the app's one status in Realm.
 */
public class AppStatusRequest {

    /**
     * Replaces the stored status, with its publish data, by the given one.
     */
    public static void updateStatus(RealmAppStatus appStatus) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            RealmResults<RealmAppStatus> oldStatuses = realm.where(RealmAppStatus.class).findAll();
            for (RealmAppStatus oldStatus : oldStatuses) {
                RealmUtils.deleteNotNull(oldStatus.getAppPublishData());
            }
            oldStatuses.deleteAllFromRealm();
            realm.copyToRealm(appStatus);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }
}
