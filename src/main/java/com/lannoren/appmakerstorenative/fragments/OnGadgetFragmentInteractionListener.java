/*
 * Activity callbacks for opening another gadget by key from a source gadget id, and for passing on
 * a location settings resolver.
 */
package com.lannoren.appmakerstorenative.fragments;

import com.lannoren.appmakerstorenative.utils.LocationSettingsApiResolver;

public interface OnGadgetFragmentInteractionListener {

    void onNewGadgetSelected(String gadgetKey, long sourceId);

    void onLocationSettingsResolverSet(LocationSettingsApiResolver resolver);
}
