/*
 * Robolectric tests of the gadget screen against served content. Before each test, Realm is
 * cleared, the data is copied, a BuilderApiServer is started on the copy and the spice service is
 * bound; the server is stopped afterward. launch() starts MainActivity as the launcher does and
 * sets up the GadgetActivity it starts, while open() builds a GadgetActivity directly from a
 * fragment name and gadget arguments, always after a launch(). The tests cover the design, the ad
 * banner, the sliding menu, back and up navigation, tabs across recreation, sub-gadgets, fragment
 * errors and the screen without an action bar.
 */
package com.lannoren.appmakerstorenative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.fragments.SubGadgetFragment;
import com.lannoren.appmakerstorenative.gadgets.ItemsGadgetFragment;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;
import com.lannoren.builderapi.BuilderApiServer;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class GadgetScreenTest {

    /**
     * Gadget ids in the served content: NEWS is the gadget that launch opens first, titled News,
     * and MENU is the one titled Menu.
     */
    private static final long NEWS = 1;
    private static final long MENU = 2;

    /**
     * A fresh copy is made for each test, so a test may edit its files, as noBannerWithoutAnAdUnit
     * does, without affecting the next test.
     */
    private Path data;
    private BuilderApiServer server;

    /** A child screen that handles back itself. */
    public static class BackFragment extends Fragment implements OnBackPressedListener {
        int backPresses;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(getContext());
        }

        @Override
        public boolean onBackPressed() {
            // Returning true tells the activity the back press was handled, so it neither pops the
            // fragment nor finishes; backPresses lets a test count the calls.
            backPresses++;
            return true;
        }
    }

    @Before
    public void setUp() throws Exception {
        // Cleared first so that no content or gadgets stored by an earlier test remain in Realm.
        TestHost.clearRealm();
        data = TestHost.copyData();
        // Started after the copy, so it serves this test's data.
        server = TestHost.startServer(data);
        TestHost.bindSpiceService();
    }

    @After
    public void tearDown() {
        // Stopped after every test, because each setUp starts a new server.
        server.stop();
    }

    private Intent nextStartedActivity() throws InterruptedException {
        final Intent[] started = new Intent[1];
        // Lambdas may only capture effectively final locals, hence the one-element array.
        // getNextStartedActivity removes the intent it returns, so each call yields the next
        // started activity, and this waits until one exists.
        TestHost.idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * Starts the app as the launcher does and opens the gadget screen it starts.
     */
    private ActivityController<GadgetActivity> launch(Intent mainIntent) throws Exception {
        // setup() drives MainActivity through create, start and resume; the test then checks that
        // it started GadgetActivity before setting up that intent in turn.
        Robolectric.buildActivity(MainActivity.class, mainIntent).setup();
        Intent intent = nextStartedActivity();
        assertEquals(GadgetActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(GadgetActivity.class, intent).setup();
    }

    private ActivityController<GadgetActivity> launch() throws Exception {
        return launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    private <T extends GadgetActivity> ActivityController<T> open(Class<T> activityClass,
            String fragmentName, long gadgetId, boolean fromRoot) {
        // getStartIntent packs the fragment name and the GadgetParamBundle arguments the way the
        // app does, so the screen reads them as it would in a real start.
        Intent intent = BaseGadgetActivity.getStartIntent(RuntimeEnvironment.getApplication(),
                fragmentName, new GadgetParamBundle(gadgetId, fromRoot).getBundle(), activityClass);
        return Robolectric.buildActivity(activityClass, intent).setup();
    }

    private static long gadgetIdOf(Intent intent) {
        // Returns -1 when the intent has no BUNDLE extra or that bundle lacks a gadget id, as
        // GadgetParamBundle does.
        return new GadgetParamBundle(intent.getBundleExtra(BaseGadgetActivity.BUNDLE)).getGadgetId();
    }

    private static List<String> menuEntries(GadgetActivity activity) {
        RecyclerView menu = (RecyclerView) activity.findViewById(R.id.rvMenuItems);
        List<String> titles = new ArrayList<>();
        // Counts entries from the adapter, not from the laid-out children, so rows off screen are
        // listed too.
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) menuRow(menu, i).findViewById(R.id.tvTitle)).getText().toString());
        }
        return titles;
    }

    private static View menuRow(RecyclerView menu, int position) {
        RecyclerView.Adapter adapter = menu.getAdapter();
        // A fresh holder bound to the position gives that row's view without depending on what the
        // RecyclerView has laid out.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(menu, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static SlidingMenu slidingMenu(GadgetActivity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // The SlidingMenu is expected as the first child of the activity's content frame; the cast
        // fails otherwise.
        return (SlidingMenu) content.getChildAt(0);
    }

    /**
     * A finger on the screen from one point to another, as the window gets it; a tap where the
     * two are the same.
     */
    private static void touch(GadgetActivity activity, float fromX, float toX, float y) {
        // Events go to the decor view, so they pass through the whole view tree, including the
        // sliding menu, as real touches do.
        View screen = activity.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, y, 0));
        // Four moves, 10 ms apart, split the path evenly: for a drag from 5 to 256 they land at
        // 67.75, 130.5, 193.25 and 256, and the up event comes 50 ms after the down.
        for (int step = 1; step <= 4; step++) {
            screen.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10,
                    MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * step / 4, y, 0));
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, toX, y, 0));
    }

    private static float midHeight(GadgetActivity activity) {
        return activity.getWindow().getDecorView().getHeight() / 2f;
    }

    private static Fragment fragmentIn(GadgetActivity activity, int containerId) {
        return activity.getSupportFragmentManager().findFragmentById(containerId);
    }

    @Test
    public void launchOpensTheFirstGadgetWithTheStoredDesign() throws Exception {
        GadgetActivity activity = launch().get();

        assertEquals(NEWS, gadgetIdOf(activity.getIntent()));
        assertEquals("News", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // The toolbar, sub-gadget area and background overlay colors must match the design stored
        // with the served content.
        assertEquals(Color.parseColor("#FFB300"),
                ((ColorDrawable) activity.findViewById(R.id.toolbar).getBackground()).getColor());
        assertEquals(Color.parseColor("#FFF8E1"),
                ((ColorDrawable) activity.findViewById(R.id.subgadgets).getBackground()).getColor());
        assertEquals(Color.argb(191, 255, 255, 255),
                ((ColorDrawable) activity.findViewById(R.id.rlBgOverlay).getBackground()).getColor());
        ViewGroup ads = (ViewGroup) activity.findViewById(R.id.flAdViewContainer);
        // The served content has an ad unit, so a banner is added; noBannerWithoutAnAdUnit covers
        // the opposite case.
        assertTrue(ads.getChildAt(0) instanceof AdView);
        final View background = activity.findViewById(android.R.id.background);
        // The background image loads asynchronously, so the test waits for the bitmap instead of
        // asserting at once.
        TestHost.idleUntil(() -> background.getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void noBannerWithoutAnAdUnit() throws Exception {
        Path content = TestHost.appFile(data, "content.json");
        // Renames each "admob" key in the content file before launch, so the app reads no ad unit
        // from it.
        Files.writeString(content, Files.readString(content).replace("\"admob\"", "\"no_admob\""));

        GadgetActivity activity = launch().get();

        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.flAdViewContainer)).getChildCount());
    }

    @Test
    public void slidingMenuOpensByADragFromTheLeftMarginAndOpensItsGadgets() throws Exception {
        GadgetActivity activity = launch().get();
        // A drag from x=5, inside the left margin, to x=256 at mid height opens the menu.
        touch(activity, 5, 256, midHeight(activity));
        assertTrue(slidingMenu(activity).isMenuShowing());
        assertEquals(List.of("News", "Menu", "Contact"), menuEntries(activity));

        // A fourth gadget, marked finished as initAppContent does for stored gadgets, is written
        // through a separate Realm instance and must reach the open menu without a relaunch.
        RealmGadget later = new Gson().fromJson("{\"id\": 30, \"key\": \"later\", \"title\": \"Later\"}",
                RealmGadget.class);
        later.setFinished(true);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(later);
        realm.commitTransaction();
        realm.close();
        TestHost.idleUntil(() -> menuEntries(activity).size() == 4);

        // Child 1 is the second laid-out row, Menu; tapping at its center in window coordinates
        // selects it.
        View row = ((RecyclerView) activity.findViewById(R.id.rvMenuItems)).getChildAt(1);
        int[] at = new int[2];
        row.getLocationInWindow(at);
        float x = at[0] + row.getWidth() / 2f;
        touch(activity, x, x, at[1] + row.getHeight() / 2f);
        // The selection goes back to MainActivity with CLEAR_TOP, which then opens the chosen
        // gadget, here MENU.
        Intent back = nextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals(MENU, gadgetIdOf(launch(back).getIntent()));
    }

    @Test
    public void dragFromTheMiddleOpensNoMenuAndATapBesideTheOpenMenuClosesIt() throws Exception {
        GadgetActivity activity = launch().get();
        SlidingMenu menu = slidingMenu(activity);
        // A drag starting at x=160 begins outside the left margin, so it must not open the menu.
        touch(activity, 160, 300, midHeight(activity));
        assertFalse(menu.isMenuShowing());

        // Once the menu is open, a tap at x=280, beside it, closes it.
        menu.toggle(true);
        touch(activity, 280, 280, midHeight(activity));
        assertFalse(menu.isMenuShowing());
    }

    @Test
    public void backClosesAnOpenMenuFirst() throws Exception {
        GadgetActivity activity = launch().get();
        SlidingMenu menu = slidingMenu(activity);
        menu.toggle(true);
        assertTrue(menu.isMenuShowing());

        // The first back press only closes the menu; the second finishes the activity.
        activity.onBackPressed();
        assertFalse(menu.isMenuShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gadgetWithSubGadgetsShowsTabsThatSurviveRecreation() throws Exception {
        ActivityController<GadgetActivity> controller = launch();
        // The launched gadget has sub-gadgets, so the tab bar shows two tabs, Gadget and More.
        TabLayout tabs = (TabLayout) controller.get().findViewById(R.id.tabLayout);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(2, tabs.getTabCount());
        assertEquals("Gadget", tabs.getTabAt(0).getText());
        assertEquals("More", tabs.getTabAt(1).getText());

        tabs.getTabAt(1).select();
        // Selecting More puts a SubGadgetFragment in the container.
        TestHost.idleUntil(() -> fragmentIn(controller.get(), R.id.container) instanceof SubGadgetFragment);
        // State the fragment manager saves with the fragment tells the restored one from a new one.
        fragmentIn(controller.get(), R.id.container).setUserVisibleHint(false);

        controller.recreate();
        TestHost.idleUntil(() -> true);
        TabLayout restored = (TabLayout) controller.get().findViewById(R.id.tabLayout);
        assertEquals(2, restored.getTabCount());
        // Tab 1 is still selected and the SubGadgetFragment still has a false hint, which shows
        // the old state was restored rather than rebuilt from tab 0.
        assertEquals(1, restored.getSelectedTabPosition());
        assertTrue(fragmentIn(controller.get(), R.id.container) instanceof SubGadgetFragment);
        assertFalse(fragmentIn(controller.get(), R.id.container).getUserVisibleHint());
    }

    @Test
    public void gadgetWithoutSubGadgetsHasNoTabsBeforeOrAfterRecreation() throws Exception {
        launch();
        ActivityController<GadgetActivity> controller =
                open(GadgetActivity.class, ItemsGadgetFragment.class.getName(), MENU, false);
        // MENU has no sub-gadget ids, so onTabsCreate returns no tabs and the tab bar stays
        // hidden.
        assertEquals(View.GONE, controller.get().findViewById(R.id.tabLayout).getVisibility());
        // A Realm gadget fragment gets no sub-gadget list below it.
        assertNull(fragmentIn(controller.get(), R.id.subgadgets));

        // Recreation must not bring the tabs back either.
        controller.recreate();
        TabLayout tabs = (TabLayout) controller.get().findViewById(R.id.tabLayout);
        assertEquals(0, tabs.getTabCount());
        assertEquals(View.GONE, tabs.getVisibility());
    }

    @Test
    public void otherGadgetsListTheirSubGadgetsBelow() throws Exception {
        launch();
        // BackFragment is not a Realm gadget fragment, so the screen adds a SubGadgetFragment for
        // NEWS below it.
        GadgetActivity activity = open(GadgetActivity.class, BackFragment.class.getName(), NEWS, false).get();
        TestHost.idleUntil(() -> true);

        SubGadgetFragment subGadgets = (SubGadgetFragment) fragmentIn(activity, R.id.subgadgets);
        // NEWS has two sub-gadgets in the served content.
        assertEquals(2, subGadgets.getListAdapter().getCount());
        // Position 1 reaches onListItemClick, which passes the second row's key, with NEWS as the
        // source gadget, to the activity.
        subGadgets.getListView().performItemClick(null, 1, 0);

        Intent intent = nextStartedActivity();
        // The second sub-gadget opens as its own screen, with id 12 and an ItemsGadgetFragment.
        assertEquals(12, gadgetIdOf(intent));
        assertEquals(ItemsGadgetFragment.class.getName(),
                intent.getStringExtra(BaseGadgetActivity.FRAGMENT_NAME));
    }

    @Test
    public void childScreensAndUpNavigation() throws Exception {
        launch();
        GadgetActivity activity = open(GadgetActivity.class, ItemsGadgetFragment.class.getName(), MENU, false).get();

        // With addToBackstack true, the child is pushed onto the back stack, giving one entry.
        activity.onGadgetChildSelected(BackFragment.class, new Bundle(), true);
        TestHost.idleUntil(() -> fragmentIn(activity, R.id.container) instanceof BackFragment);
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

        // A visible fragment that handles back takes the back press.
        activity.onBackPressed();
        assertEquals(1, ((BackFragment) fragmentIn(activity, R.id.container)).backPresses);
        assertFalse(activity.isFinishing());

        // Up pops that entry and returns to ItemsGadgetFragment instead of leaving the screen.
        activity.onSupportNavigateUp();
        TestHost.idleUntil(() -> fragmentIn(activity, R.id.container) instanceof ItemsGadgetFragment);
        assertFalse(activity.isFinishing());

        // Without the back stack, the child replaces the gadget fragment; with no entry to pop, up
        // finishes the activity.
        activity.onGadgetChildSelected(BackFragment.class, new Bundle(), false);
        TestHost.idleUntil(() -> fragmentIn(activity, R.id.container) instanceof BackFragment);
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        activity.onSupportNavigateUp();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upFromTheRootGoesToTheParent() throws Exception {
        GadgetActivity activity = launch().get();

        // Up navigation to the manifest's parent; the system finishes the screen.
        assertTrue(activity.onSupportNavigateUp());
        assertEquals(MainActivity.class.getName(),
                activity.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void fragmentThatCannotBeMadeIsReported() throws Exception {
        launch();
        // A fragment name that cannot be instantiated must not crash the screen; the screen
        // reports the error in a toast instead.
        open(GadgetActivity.class, "com.lannoren.appmakerstorenative.gadgets.Missing", NEWS, false);

        assertEquals("This gadget is not implemented yet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screenWithoutActionBar() throws Exception {
        launch();
        // The no-action-bar variant hides the toolbar and sets no support action bar, yet it still
        // takes the gadget's title and adds its fragment.
        GadgetActivityNoActionBar activity = open(GadgetActivityNoActionBar.class,
                ItemsGadgetFragment.class.getName(), MENU, false).get();

        assertNull(activity.getSupportActionBar());
        assertEquals(View.GONE, activity.findViewById(R.id.toolbar).getVisibility());
        assertEquals("Menu", activity.getTitle());
        assertNotNull(fragmentIn(activity, R.id.container));
    }
}
