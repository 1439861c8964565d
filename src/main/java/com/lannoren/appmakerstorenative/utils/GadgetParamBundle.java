package com.lannoren.appmakerstorenative.utils;

import android.os.Bundle;

/**
 * The arguments of a gadget screen and its fragments: which gadget, and whether it was opened
 * from the app's root.
 */
public class GadgetParamBundle {

    private static final String GADGET_ID = "gadget_id";
    private static final String CALLING_FROM_ROOT = "calling_from_root";

    private final Bundle bundle;

    public GadgetParamBundle(Bundle bundle) {
        this.bundle = bundle != null ? bundle : new Bundle();
    }

    public GadgetParamBundle(long gadgetId, boolean callingFromRoot) {
        this(new Bundle());
        bundle.putLong(GADGET_ID, gadgetId);
        bundle.putBoolean(CALLING_FROM_ROOT, callingFromRoot);
    }

    public long getGadgetId() {
        return bundle.getLong(GADGET_ID, -1);
    }

    public boolean isCallingFromRoot() {
        return bundle.getBoolean(CALLING_FROM_ROOT);
    }

    public Bundle getBundle() {
        return bundle;
    }
}
