/*
 * Static helpers for an AppCompat activity's support action bar and for a TabLayout: they fill the
 * layout with tabs built from GadgetTab entries, tint the bar from AppContentSettings, set its
 * title, and show or hide it. Each helper does nothing when its target is null or the activity is
 * not an AppCompatActivity, so callers need no checks of their own.
 */
package com.lannoren.appmakerstorenative.view.tabs;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.TabLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;

import com.lannoren.appmakerstorenative.utils.AppContentSettings;

import java.util.List;

public class ActionBarUtils {

    /**
     * Tabs are added unselected and tagged with their GadgetTab, so the tag is in place before any
     * tab is selected; only the tab at index select is then selected. An out-of-range select makes
     * getTabAt return null, leaving no tab selected while the layout still becomes visible.
     */
    public static void addTabsFromList(final List<GadgetTab> tabs, final TabLayout tabLayout, int select) {
        if (tabs != null) {
            for (GadgetTab gadgetTab : tabs) {
                final TabLayout.Tab tab = tabLayout.newTab().setText(gadgetTab.getTitleResId());
                tabLayout.addTab(tab, false);
                tab.setTag(gadgetTab);
            }
            // A null or empty list leaves the layout's visibility unchanged.
            if (tabLayout.getTabCount() > 0) {
                final TabLayout.Tab tab = tabLayout.getTabAt(select);
                if (tab != null) {
                    tab.select();
                }
                tabLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    public static void setColor(ActionBar actionBar) {
        if (actionBar != null) {
            final AppContentSettings settings = AppContentSettings.getInstance();
            // A light theme takes the secondary background colour, any other theme the main one.
            final int bColor = settings.isLight()
                    ? settings.getSecondaryBackgroundColor()
                    : settings.getBackgroundColor();

            actionBar.setBackgroundDrawable(new ColorDrawable(bColor));
        }
    }

    public static void setTitle(final Activity activity, final String title) {
        if (activity != null && activity instanceof AppCompatActivity) {
            // A null or empty title keeps whatever title the bar already shows.
            if (!TextUtils.isEmpty(title)) {
                ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setDisplayShowTitleEnabled(true);
                    actionBar.setTitle(title);
                    // The subtitle is cleared so only the new title remains.
                    actionBar.setSubtitle(null);
                }
            }
        }
    }

    public static void show(final Activity activity, boolean show) {
        if (activity != null && activity instanceof AppCompatActivity) {
            ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
            if (actionBar != null) {
                if (show) {
                    actionBar.show();
                } else {
                    actionBar.hide();
                }
            }
        }
    }

}
