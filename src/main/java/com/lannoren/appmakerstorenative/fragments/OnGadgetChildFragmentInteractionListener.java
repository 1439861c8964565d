/*
 * Lets a fragment ask its activity to show a child fragment class with arguments, optionally on
 * the back stack.
 */
package com.lannoren.appmakerstorenative.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;

public interface OnGadgetChildFragmentInteractionListener {

    void onGadgetChildSelected(Class<? extends Fragment> fragmentClass, Bundle params,
                               boolean addToBackstack);
}
