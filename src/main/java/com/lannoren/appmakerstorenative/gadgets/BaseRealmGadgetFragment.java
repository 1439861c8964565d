package com.lannoren.appmakerstorenative.gadgets;

import android.support.v4.app.Fragment;

import com.lannoren.appmakerstorenative.BaseGadgetActivity;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;

import io.realm.Realm;

/**
 * Base of the fragments that show a RealmGadget, read from the activity's Realm by the gadget id
 * in the arguments.
 */
public abstract class BaseRealmGadgetFragment extends Fragment {

    protected long getGadgetId() {
        return new GadgetParamBundle(getArguments()).getGadgetId();
    }

    protected RealmGadget getGadget(Realm realm) {
        return realm.where(RealmGadget.class).equalTo(RealmGadget.PRIMARY_KEY, getGadgetId()).findFirst();
    }

    protected RealmGadget getGadget() {
        return getGadget(((BaseGadgetActivity) getActivity()).getRealm());
    }
}
