/*
 * Checks ActionBarUtils on a real support action bar, and GadgetTab's round trip through a Parcel,
 * under Robolectric. The toolbar field lets the colour check read the background that setColor
 * puts on the bar's view.
 */
package com.lannoren.appmakerstorenative.view.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.TestHost;
import com.lannoren.appmakerstorenative.fragments.SubGadgetFragment;
import com.lannoren.appmakerstorenative.utils.AppContentSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionBarUtilsTest {

    private Toolbar toolbar;

    /**
     * setup() takes the activity through create, start and resume before a new Toolbar becomes its
     * whole content and its support action bar.
     */
    private AppCompatActivity activityWithToolbar() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        toolbar = new Toolbar(activity);
        activity.setContentView(toolbar);
        activity.setSupportActionBar(toolbar);
        return activity;
    }

    @Test
    public void titleShowAndColour() {
        // Realm keeps its data for the whole process, so the test empties it first to start with
        // no stored content.
        TestHost.clearRealm();
        AppCompatActivity activity = activityWithToolbar();
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setSubtitle("sub");

        // An empty title changes nothing: the subtitle set above survives.
        ActionBarUtils.setTitle(activity, "");
        assertEquals("sub", actionBar.getSubtitle());

        // A non-empty title replaces the title and clears the subtitle.
        ActionBarUtils.setTitle(activity, "News");
        assertEquals("News", actionBar.getTitle());
        assertNull(actionBar.getSubtitle());

        ActionBarUtils.show(activity, false);
        assertFalse(actionBar.isShowing());
        ActionBarUtils.show(activity, true);
        assertTrue(actionBar.isShowing());

        // Before any content the design is light, so the secondary colour is used.
        ActionBarUtils.setColor(actionBar);
        // The cast needs setColor to leave a ColorDrawable as the toolbar's background.
        assertEquals(AppContentSettings.getInstance().getSecondaryBackgroundColor(),
                ((ColorDrawable) toolbar.getBackground()).getColor());
    }

    @Test
    public void gadgetTabSurvivesParcel() {
        Bundle args = new Bundle();
        args.putLong("gadget_id", 7);
        GadgetTab tab = new GadgetTab(R.string.tab_sub_gadgets, SubGadgetFragment.class, args);

        Parcel parcel = Parcel.obtain();
        tab.writeToParcel(parcel, 0);
        // Rewinding to 0 makes createFromParcel read from the start of what writeToParcel wrote.
        parcel.setDataPosition(0);
        GadgetTab copy = GadgetTab.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(R.string.tab_sub_gadgets, copy.getTitleResId());
        // A gadget_id of 7 on the new fragment shows the arguments Bundle came through the parcel
        // intact.
        SubGadgetFragment fragment = (SubGadgetFragment) copy.getFragment(RuntimeEnvironment.getApplication());
        assertEquals(7, fragment.getArguments().getLong("gadget_id"));
    }
}
