/*
 * Runs the content request only on first creation. Either listener callback then picks one gadget
 * from the default Realm and opens it as the root gadget screen. The lookup tries the id extra
 * before the key extra, and each later step runs only while nothing has been found. The Realm
 * instance opened for the lookup is closed before the method returns.
 */
package com.lannoren.appmakerstorenative;

import android.content.Intent;
import android.os.Bundle;

import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.network.request.AppContentRequest;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.listener.RequestListener;

import io.realm.Realm;

/**
 * The app's start: syncs the content, then opens a gadget as the root, the one the intent names
 * or else the first finished top-level gadget. Stored content still opens when the sync fails.
 */
public class MainActivity extends BaseAppActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity, for example after rotation, skips the request, so the root gadget
        // is opened only once.
        if (savedInstanceState == null) {
            getSpiceManager().execute(new AppContentRequest(this), new RequestListener<AppContent>() {
                @Override
                public void onRequestFailure(SpiceException spiceException) {
                    openGadget();
                }

                @Override
                public void onRequestSuccess(AppContent appContent) {
                    openGadget();
                }
            });
        }
    }

    private void openGadget() {
        Intent intent = getIntent();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmGadget gadget = null;
            if (intent.hasExtra(BaseGadgetActivity.GADGET_ID_EXTRA)) {
                // An id that matches no stored gadget falls through to the key extra.
                gadget = realm.where(RealmGadget.class).equalTo(RealmGadget.PRIMARY_KEY,
                        intent.getLongExtra(BaseGadgetActivity.GADGET_ID_EXTRA, -1)).findFirst();
            }
            if (gadget == null && intent.hasExtra(BaseGadgetActivity.GADGET_KEY_EXTRA)) {
                gadget = realm.where(RealmGadget.class).equalTo(RealmGadget.FIELD_KEY,
                        intent.getStringExtra(BaseGadgetActivity.GADGET_KEY_EXTRA)).findFirst();
            }
            // Falls back to the first gadget in query order that is both top-level and finished.
            if (gadget == null) {
                gadget = realm.where(RealmGadget.class)
                        .equalTo(RealmGadget.FIELD_IS_SUB, false)
                        .equalTo(RealmGadget.FIELD_IS_FINISHED, true)
                        .findFirst();
            }
            if (gadget != null) {
                GadgetTransactionImpl.openGadget(this, gadget.getId(), true);
            }
        } finally {
            // Closed in finally so the Realm instance is released even if a query or startActivity
            // throws.
            realm.close();
        }
    }
}
