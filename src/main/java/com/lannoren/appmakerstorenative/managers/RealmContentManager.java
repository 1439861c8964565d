package com.lannoren.appmakerstorenative.managers;

import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;

import java.util.ArrayList;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Keeps the app content in Realm: the gadgets, the ad unit, and the design with the content
 * version it came with.
 */
public class RealmContentManager {

    private static RealmContentManager sInstance;

    public static synchronized RealmContentManager getInstance() {
        if (sInstance == null) {
            sInstance = new RealmContentManager();
        }
        return sInstance;
    }

    /**
     * True when no content is stored yet, or the stored status names another content version
     * than the stored content's.
     */
    public boolean isNeedUpdate() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmAppContent content = realm.where(RealmAppContent.class).findFirst();
            RealmAppStatus status = realm.where(RealmAppStatus.class).findFirst();
            return content == null
                    || (status != null && status.getContentVersion() != content.getContentVersion());
        } finally {
            realm.close();
        }
    }

    /**
     * Replaces the stored content by the given one in one transaction. The new gadgets are stored
     * as finished.
     */
    public void initAppContent(AppContent appContent) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // RealmGadget.deleteCascade leaves the items and the gadget itself to the caller.
            for (RealmGadget gadget : new ArrayList<>(realm.where(RealmGadget.class).findAll())) {
                gadget.deleteCascade();
                gadget.getItems().deleteAllFromRealm();
                gadget.deleteFromRealm();
            }
            realm.where(RealmAdmobItem.class).findAll().deleteAllFromRealm();
            RealmResults<RealmAppContent> oldContents = realm.where(RealmAppContent.class).findAll();
            for (RealmAppContent content : oldContents) {
                RealmUtils.deleteNotNull(content.getBackgroundImage());
            }
            oldContents.deleteAllFromRealm();

            for (RealmGadget gadget : appContent.getGadgets()) {
                gadget.setFinished(true);
                realm.copyToRealmOrUpdate(gadget);
            }
            if (appContent.getAdmobItem() != null) {
                realm.copyToRealm(appContent.getAdmobItem());
            }
            RealmAppContent design = appContent.getDesign() != null
                    ? appContent.getDesign() : new RealmAppContent();
            design.setContentVersion(appContent.getContentVersion());
            realm.copyToRealm(design);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }
}
