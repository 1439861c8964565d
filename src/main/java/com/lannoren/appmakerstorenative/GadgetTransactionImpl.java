/*
 * Moves between gadgets for a gadget screen. A gadget looked up by key opens as a new gadget
 * screen that hosts ItemsGadgetFragment with the gadget's id, while a child fragment replaces
 * whatever the screen's container holds. Other activities also use the static opener, and they
 * pass callingFromRoot to mark the root gadget.
 */
package com.lannoren.appmakerstorenative;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.gadgets.ItemsGadgetFragment;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;

/**
 * Opens gadgets and gadget children for a gadget screen.
 */
public class GadgetTransactionImpl {

    private final BaseGadgetActivity mActivity;

    public GadgetTransactionImpl(BaseGadgetActivity activity) {
        mActivity = activity;
    }

    /**
     * Opens the gadget with this key in a new gadget screen.
     */
    public void onNewGadgetSelected(String gadgetKey, long sourceId) {
        RealmGadget gadget = mActivity.getRealm().where(RealmGadget.class)
                .equalTo(RealmGadget.FIELD_KEY, gadgetKey).findFirst();
        // A key with no stored gadget opens nothing.
        if (gadget != null) {
            openGadget(mActivity, gadget.getId(), false);
        }
    }

    public void onGadgetChildSelected(Class<? extends Fragment> fragmentClass, Bundle params,
                                      boolean addToBackstack) {
        FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, Fragment.instantiate(mActivity, fragmentClass.getName(), params));
        // Back can restore the replaced fragment only when the transaction has a back stack entry.
        if (addToBackstack) {
            ft.addToBackStack(null);
        }
        ft.commit();
    }

    /**
     * callingFromRoot is packed into the params bundle that ItemsGadgetFragment receives.
     */
    static void openGadget(Activity activity, long gadgetId, boolean callingFromRoot) {
        Bundle bundle = new GadgetParamBundle(gadgetId, callingFromRoot).getBundle();
        activity.startActivity(BaseGadgetActivity.getStartIntent(activity,
                ItemsGadgetFragment.class.getName(), bundle, GadgetActivity.class));
    }
}
