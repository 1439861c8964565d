package com.lannoren.appmakerstorenative.gadgets;

import android.support.design.widget.TabLayout;

import com.lannoren.appmakerstorenative.view.tabs.GadgetTab;

import java.util.ArrayList;

import io.realm.Realm;

/**
 * A gadget fragment that shows its content under tabs.
 */
public interface TabsGadget {

    ArrayList<GadgetTab> onTabsCreate(TabLayout tabLayout, Realm realm);
}
