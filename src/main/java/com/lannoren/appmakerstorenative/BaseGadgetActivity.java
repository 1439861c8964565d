/*
 * Hosts one gadget screen: a main fragment in the container, an optional sub-gadget fragment, tabs
 * supplied by a TabsGadget, a left sliding menu of top-level gadgets, a themed background with a
 * white overlay, and an optional banner ad. onCreate opens the Realm instance and reads the gadget
 * id and root flag from the intent bundle. The protected applyTheme, initBaseUI and loadGadgets
 * are not called here, and initBaseUI must run before loadGadgets, which uses the tabLayout it
 * finds. The one Realm instance serves the title, ad, menu and tab queries until onDestroy closes
 * it. Child and new-gadget selections are passed to GadgetTransactionImpl.
 */
package com.lannoren.appmakerstorenative;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.lannoren.appmakerstorenative.adapters.SlidingMenuAdapter;
import com.lannoren.appmakerstorenative.adapters.gadget_list.OnGadgetItemClickListener;
import com.lannoren.appmakerstorenative.data.realm.Photo;
import com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.fragments.OnGadgetChildFragmentInteractionListener;
import com.lannoren.appmakerstorenative.fragments.OnGadgetFragmentInteractionListener;
import com.lannoren.appmakerstorenative.fragments.SubGadgetFragment;
import com.lannoren.appmakerstorenative.gadgets.BaseRealmGadgetFragment;
import com.lannoren.appmakerstorenative.gadgets.TabsGadget;
import com.lannoren.appmakerstorenative.glide_transformations.GlideBackgroundTarget;
import com.lannoren.appmakerstorenative.utils.AppContentSettings;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;
import com.lannoren.appmakerstorenative.utils.LocationSettingsApiResolver;
import com.lannoren.appmakerstorenative.utils.Toaster;
import com.lannoren.appmakerstorenative.view.tabs.ActionBarUtils;
import com.lannoren.appmakerstorenative.view.tabs.GadgetTab;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Base activity for gadget. Holds logic for setting tabs
 */
public class BaseGadgetActivity extends BaseAppActivity implements
        OnGadgetFragmentInteractionListener,
        OnGadgetChildFragmentInteractionListener,
        OnGadgetItemClickListener, RealmChangeListener<RealmResults<RealmGadget>> {
    /**
     * Intent extra keys written by getStartIntent and read back by extractArgs and loadGadgets.
     */
    public static final String FRAGMENT_NAME = "fragmentName";
    public static final String BUNDLE = "bundle";

    /**
     * Keys for the extras that onGadgetClicked hands to MainActivity.
     */
    public static final String GADGET_ID_EXTRA = "gadgetId";
    public static final String GADGET_KEY_EXTRA = "gadgetKey";

    /**
     * Saved-state keys used by onSaveInstanceState and the restore branch of loadGadgets.
     */
    public static final String ARG_GADGET_TABS = "arg_gadget_tabs";
    public static final String ARG_SELECTED_TAB = "arg_selected_tab";

    /**
     * Opened in onCreate and closed in onDestroy; every query in this class goes through it.
     */
    private Realm mRealm;
    protected long mGadgetId;
    protected GadgetTransactionImpl gadgetTransactionImpl;
    /**
     * Taken from GadgetParamBundle; it decides whether onSupportNavigateUp defers to the parent
     * activity or just finishes.
     */
    private boolean mIsCallingFromRoot;
    @SuppressWarnings("deprecation")
    private GlideBackgroundTarget mBackgroundTarget;
    private TabLayout tabLayout;
    /**
     * Null when the main fragment is not a TabsGadget; saved and restored across configuration
     * changes.
     */
    private ArrayList<GadgetTab> mGadgetTabs;
    private SlidingMenu slidingMenu;
    private RecyclerView rvMenuItems;
    /**
     * Live query results behind the sliding menu; this activity listens to them until onDestroy.
     */
    private RealmResults<RealmGadget> mGadgetResults;
    private View backgroundView;
    private AdView adView;
    private FrameLayout flAdViewContainer;

    /**
     * Selecting a tab swaps its fragment into the container; unselect and reselect do nothing, so
     * tapping the current tab does not reload it.
     */
    private TabLayout.OnTabSelectedListener mOnTabSelectedListener =
            new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            GadgetTab gadgetTab = (GadgetTab) tab.getTag();
            // A tab without a GadgetTab tag is ignored.
            if (gadgetTab != null) {
                openFragment(gadgetTab.getFragment(BaseGadgetActivity.this));
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Realm must be open before extractArgs' callers and initBaseUI run their queries.
        mRealm = Realm.getDefaultInstance();
        extractArgs();
        // Built after extractArgs so the transaction helper is created once the gadget id is
        // known.
        gadgetTransactionImpl = new GadgetTransactionImpl(this);
    }

    private void extractArgs() {
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra(BUNDLE);
        GadgetParamBundle paramBundle = new GadgetParamBundle(bundle);
        mGadgetId = paramBundle.getGadgetId();
        mIsCallingFromRoot = paramBundle.isCallingFromRoot();
    }

    protected void applyTheme() {
        // setTheme only affects views inflated afterwards, so this has to run before the content
        // view is set.
        setTheme(AppContentSettings.getInstance().isLight() ? R.style.AppTheme_Light : R.style.AppTheme_Dark);
    }

    /**
     * Looks views up by id, so it needs the content view in place; title, background, menu and ad
     * are set up in that order.
     */
    protected void initBaseUI() {
        backgroundView = findViewById(android.R.id.background);
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Subclasses of GadgetActivityNoActionBar leave the toolbar as the layout has it and get
        // no support action bar.
        if (!(this instanceof GadgetActivityNoActionBar)) {
            toolbar.setVisibility(View.VISIBLE);
            setSupportActionBar(toolbar);
            ActionBarUtils.setColor(getSupportActionBar());
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        setTitle();
        loadBackground();
        adjustSlidingMenu();
        adjustAdmob();
    }

    private void adjustAdmob() {
        // Only the first stored ad item counts; no ad is shown if it is missing, has an empty unit
        // id, or the layout has no ad container.
        RealmAdmobItem item = mRealm.where(RealmAdmobItem.class).findFirst();
        flAdViewContainer = (FrameLayout) findViewById(R.id.flAdViewContainer);

        if (item != null && flAdViewContainer != null && !TextUtils.isEmpty(item.getUnitId())) {
            String unitId = item.getUnitId();

            AdRequest adRequest = new AdRequest.Builder().build();
            adView = new AdView(this);
            adView.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER));
            // Clearing the container first means a repeated call replaces the banner instead of
            // stacking a second one.
            flAdViewContainer.removeAllViews();
            flAdViewContainer.addView(adView);
            // The ad strip takes the app background colour so it blends with the rest of the
            // screen.
            flAdViewContainer.setBackgroundColor(AppContentSettings.getInstance().getBackgroundColor());
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(unitId);
            adView.loadAd(adRequest);
        }
    }

    /**
     * On a fresh start the fragments and tabs are built from the intent; on restore the fragment
     * manager brings the fragments back, so only the tabs are rebuilt.
     */
    protected void loadGadgets(Bundle savedInstanceState) {
        try {
            if (savedInstanceState == null) {
                Bundle bundle = getIntent().getBundleExtra(BUNDLE);
                String fragmentName = getIntent().getStringExtra(FRAGMENT_NAME);
                // The class name comes from the FRAGMENT_NAME extra; an unknown class throws
                // InstantiationException, which the catch below turns into an error toast.
                final Fragment fragment =
                        Fragment.instantiate(this, fragmentName, bundle);
                // Gets the same bundle as the main fragment, but is placed only when the main
                // fragment is not a BaseRealmGadgetFragment.
                SubGadgetFragment subGadgetFragment = new SubGadgetFragment();
                subGadgetFragment.setArguments(bundle);

                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.container, fragment);
                if (!(fragment instanceof BaseRealmGadgetFragment)) {
                    ft.replace(R.id.subgadgets, subGadgetFragment);
                }
                ft.commit();

                // Null unless the fragment is a TabsGadget; the fragment builds its tabs from
                // tabLayout and the shared Realm.
                mGadgetTabs = getFragmentTabs(fragment);
                // Tab 0 is selected while no listener is attached yet, so the fragment just
                // committed stays in the container.
                ActionBarUtils.addTabsFromList(mGadgetTabs, tabLayout, 0);
                tabLayout.addOnTabSelectedListener(mOnTabSelectedListener);

            } else {
                mGadgetTabs = savedInstanceState.getParcelableArrayList(ARG_GADGET_TABS);
                // Falls back to 0 if the key is absent.
                int selectedTab = savedInstanceState.getInt(ARG_SELECTED_TAB);
                // As on a fresh start, the listener is attached after the tabs are added, so
                // selecting the saved position keeps the restored container fragment.
                ActionBarUtils.addTabsFromList(mGadgetTabs, tabLayout, selectedTab);
                tabLayout.addOnTabSelectedListener(mOnTabSelectedListener);
            }

        } catch (Fragment.InstantiationException e) {
            Toaster.showError(this, "This gadget is not implemented yet");
            e.printStackTrace();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // May store null when the gadget had no tabs.
        outState.putParcelableArrayList(ARG_GADGET_TABS, mGadgetTabs);
        // TabLayout reports -1 when no tab is selected.
        outState.putInt(ARG_SELECTED_TAB, tabLayout.getSelectedTabPosition());
    }

    private ArrayList<GadgetTab> getFragmentTabs(Fragment fragment) {
        if (fragment instanceof TabsGadget && tabLayout != null) {
            return ((TabsGadget) fragment).onTabsCreate(tabLayout, getRealm());
        } else {
            return null;
        }
    }

    /**
     * Replaces without adding to the back stack, so Back does not return to the previous tab.
     */
    private void openFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
    }

    /**
     * Back is handled in order: close the sliding menu, then let a visible fragment implementing
     * OnBackPressedListener consume it or pop its child back stack, and only then the default
     * behaviour.
     */
    @Override
    public void onBackPressed() {
        if (!closeSlidingMenu()) {
            FragmentManager fm = getSupportFragmentManager();
            for (Fragment fragment : fm.getFragments()) {
                // The fragment manager's list can hold null entries, hence the check.
                if (fragment != null) {
                    if (fragment.isVisible()) {
                        if (fragment instanceof OnBackPressedListener) {
                            if (((OnBackPressedListener) fragment).onBackPressed()) {
                                // handle backpressed
                                return;
                            } else if (fragment.getChildFragmentManager().getBackStackEntryCount() > 0) {
                                // backstack support for nested fragments
                                fragment.getChildFragmentManager().popBackStack();
                                return;
                            }
                        }
                    }
                }
            }
            super.onBackPressed();
        }
    }

    @Override
    public void onNewGadgetSelected(String gadgetKey, long sourceId) {
        gadgetTransactionImpl.onNewGadgetSelected(gadgetKey, sourceId);
    }

    /**
     * A fragment back stack is popped first; otherwise a root launch uses the default up
     * navigation and any other launch just finishes this activity.
     */
    @Override
    public boolean onSupportNavigateUp() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            return false;
        } else if (mIsCallingFromRoot) {
            return super.onSupportNavigateUp();
        } else {
            finish();
            return false;
        }
    }

    /**
     * Intentionally empty: this activity does not use the resolver.
     */
    @Override
    public void onLocationSettingsResolverSet(LocationSettingsApiResolver resolver) {

    }

    @Override
    public void onGadgetChildSelected(Class<? extends Fragment> fragmentClass, Bundle params,
                                      boolean addToBackstack) {
        gadgetTransactionImpl.onGadgetChildSelected(fragmentClass, params, addToBackstack);
    }

    /**
     * Produces the intent that loadGadgets later reads: FRAGMENT_NAME names the fragment class and
     * BUNDLE becomes its arguments and the gadget parameters.
     */
    @NonNull
    protected static Intent getStartIntent(Context context, String fragmentName, Bundle bundle,
                                           Class<?> actionClass) {
        Intent intent = new Intent(context, actionClass);
        intent.putExtra(FRAGMENT_NAME, fragmentName);
        intent.putExtra(BUNDLE, bundle);
        return intent;
    }

    @SuppressWarnings("deprecation")
    private void loadBackground() {
        AppContentSettings appContentSettings = AppContentSettings.getInstance();

        // Used without a null check, so every layout given to this activity needs a subgadgets
        // container.
        FrameLayout flContainer = (FrameLayout) findViewById(R.id.subgadgets);
        flContainer.setBackgroundColor(appContentSettings.getBackgroundColor());

        Photo image = appContentSettings.getBackgroundImage(this);
        if (image != null && backgroundView != null) {
            mBackgroundTarget = new GlideBackgroundTarget(backgroundView);
            // The original-size image is loaded as a bitmap, centre-cropped to fill the background
            // view.
            Glide.with(this).load(image.getOriginal())
                    .asBitmap()
                    .centerCrop()
                    .into(mBackgroundTarget);
        }

        View rlBgOverlay = findViewById(R.id.rlBgOverlay);
        // White overlay, the more transparent the higher the background opacity
        if (rlBgOverlay != null) {
            float opacity = appContentSettings.getBackgroundOpacity();
            final int endColor = 0x00FFFFFF;
            // Only the RGB of endColor is kept; alpha is (1 - opacity) * 255, so opacity 0.25
            // gives 191 (mostly white), 1.0 gives 0 (no overlay) and 0.0 gives 255 (opaque white).
            int alphaColor = Color.argb(
                    (int) ((1 - opacity) * 0xFF),
                    Color.red(endColor),
                    Color.green(endColor),
                    Color.blue(endColor));
            rlBgOverlay.setBackgroundColor(alphaColor);
        }
    }

    private void setTitle() {
        // Looks the gadget up by id; if none is found the title stays as it was.
        RealmGadget gadget = mRealm.where(RealmGadget.class).equalTo("id", mGadgetId).findFirst();
        if (gadget != null) {
            setTitle(gadget.getTitle());
        }
    }

    private void adjustSlidingMenu() {
        AppContentSettings appContentSettings = AppContentSettings.getInstance();
        slidingMenu = new SlidingMenu(this);
        slidingMenu.setMode(SlidingMenu.LEFT);
        slidingMenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);
        slidingMenu.setTouchmodeMarginThreshold(
                getResources().getDimensionPixelSize(R.dimen.sliding_menu_margin));
        // The menu leaves 30% of the screen width uncovered; a 1080 px wide screen leaves 324 px.
        slidingMenu.setBehindOffset((int) (this.getResources().getDisplayMetrics().widthPixels * 0.3));

        boolean hasActionBar = !(this instanceof GadgetActivityNoActionBar);
        // The action-bar flag passed here matches the one used for the toolbar in initBaseUI.
        slidingMenu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT, hasActionBar);
        slidingMenu.setMenu(R.layout.sliding_menu);

        slidingMenu.setShadowWidthRes(R.dimen.sliding_menu_shadow_width);
        slidingMenu.setShadowDrawable(R.drawable.sliding_menu_shadow);
        slidingMenu.setBackgroundColor(appContentSettings.getBackgroundColor());

        rvMenuItems = (RecyclerView) slidingMenu.getMenu().findViewById(R.id.rvMenuItems);
        rvMenuItems.setLayoutManager(new LinearLayoutManager(this));
        rvMenuItems.setNestedScrollingEnabled(false);
        // Only finished top-level gadgets are listed; sub-gadgets are left out.
        mGadgetResults = getRealm().where(RealmGadget.class)
                .equalTo("isSub", false)
                .equalTo("isFinished", true)
                .findAll();
        setGadgetsMenu(mGadgetResults);
        // Any change to these results calls onChange, which rebuilds the menu.
        mGadgetResults.addChangeListener(this);
    }

    @Override
    public void onChange(RealmResults<RealmGadget> element) {
        setGadgetsMenu(element);
    }

    /**
     * A fresh adapter is built for every update instead of reusing the old one.
     */
    private void setGadgetsMenu(List<RealmGadget> items) {
        SlidingMenuAdapter adapter = new SlidingMenuAdapter(this);
        adapter.setData(items);
        adapter.setOnGadgetItemClickListener(this);
        rvMenuItems.setAdapter(adapter);
    }

    /**
     * Returns true only when it closed an open menu, which lets onBackPressed treat that press as
     * handled.
     */
    public boolean closeSlidingMenu() {
        if (slidingMenu != null && slidingMenu.isMenuShowing()) {
            slidingMenu.toggle(true);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onGadgetClicked(RealmGadget item) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP finishes any activities above an existing MainActivity in the task; a null
        // item opens it without gadget extras.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (item != null) {
            Bundle bundle = new Bundle();
            bundle.putLong(GADGET_ID_EXTRA, item.getId());
            bundle.putString(GADGET_KEY_EXTRA, item.getKey());
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public Realm getRealm() {
        return mRealm;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) adView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adView != null) adView.pause();
    }

    @Override
    protected void onDestroy() {
        // The ad and the listeners are released before the Realm closes, because the results
        // belong to that Realm.
        if (adView != null) adView.destroy();
        // clean up
        tabLayout.removeOnTabSelectedListener(mOnTabSelectedListener);
        if (mGadgetResults != null) {
            mGadgetResults.removeChangeListener(this);
        }
        mRealm.close();
        super.onDestroy();
    }
}
