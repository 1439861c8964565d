/*
 * Shows the titles of the gadget's items, read from the activity's Realm, in a list built in code;
 * a missing gadget gives an empty list. As a TabsGadget it offers two tabs, this class and
 * SubGadgetFragment with the same arguments, only when the gadget has sub-gadget ids; otherwise it
 * offers none.
 */
package com.lannoren.appmakerstorenative.gadgets;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem;
import com.lannoren.appmakerstorenative.fragments.SubGadgetFragment;
import com.lannoren.appmakerstorenative.view.tabs.GadgetTab;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * Shows a gadget's items. A gadget with sub-gadgets gets two tabs: its items and its sub-gadgets.
 */
public class ItemsGadgetFragment extends BaseRealmGadgetFragment implements TabsGadget {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<String> titles = new ArrayList<>();
        // getGadget casts the activity to BaseGadgetActivity, so only that activity can host this
        // fragment.
        RealmGadget gadget = getGadget();
        if (gadget != null) {
            for (RealmGadgetItem item : gadget.getItems()) {
                titles.add(item.getTitle());
            }
        }
        ListView listView = new ListView(getContext());
        listView.setAdapter(new ArrayAdapter<>(getContext(), R.layout.item_list, titles));
        return listView;
    }

    @Override
    public ArrayList<GadgetTab> onTabsCreate(TabLayout tabLayout, Realm realm) {
        ArrayList<GadgetTab> tabs = new ArrayList<>();
        RealmGadget gadget = getGadget(realm);
        if (gadget != null && !gadget.getSubGadgetIds().isEmpty()) {
            // Both tabs reuse these arguments and so get the same gadget id: the first shows this
            // gadget's items again, and the second lists its sub-gadgets.
            tabs.add(new GadgetTab(R.string.tab_gadget, ItemsGadgetFragment.class, getArguments()));
            tabs.add(new GadgetTab(R.string.tab_sub_gadgets, SubGadgetFragment.class, getArguments()));
        }
        return tabs;
    }
}
