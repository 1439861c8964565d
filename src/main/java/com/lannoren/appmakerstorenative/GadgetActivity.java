package com.lannoren.appmakerstorenative;

import android.os.Bundle;

/**
 * The gadget screen: the fragment named in the intent, with its tabs, sliding menu, background
 * and ad banner.
 */
public class GadgetActivity extends BaseGadgetActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        applyTheme();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gadget);
        initBaseUI();
        loadGadgets(savedInstanceState);
    }
}
