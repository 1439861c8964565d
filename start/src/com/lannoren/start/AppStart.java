/*
 * Runs the app on this machine with Robolectric as its Android: main starts the builder API
 * server, points ApiSpiceService at it and runs Launch with JUnit. Launch binds the spice service
 * in-process, launches MainActivity, takes the gadget intent it sends, builds GadgetActivity from
 * it and waits for its background. It then prints the toolbar title, tabs, menu entries, ad banner
 * and background state and draws the window to a PNG.
 */
package com.lannoren.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.lannoren.appmakerstorenative.GadgetActivity;
import com.lannoren.appmakerstorenative.MainActivity;
import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.network.ApiSpiceService;
import com.lannoren.builderapi.BuilderApiServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The app's start, with Robolectric as the host: starts the builder-API stand-in on this machine,
 * points the app at it, launches MainActivity as Android's launcher would, lets it sync and open
 * the first gadget, then prints what the gadget screen shows and writes a PNG of it.
 *
 * Arguments: [data folder] [PNG path].
 */
public class AppStart {

    /** The PNG path, as a system property: Robolectric's copy of this class doesn't share fields. */
    private static final String PNG_PROPERTY = "start.png";

    /**
     * The data folder defaults to the one in the source tree; the PNG property is set only when a
     * path is given, so Launch otherwise falls back to target/gadget-screen.png.
     */
    public static void main(String[] args) throws Exception {
        String dataDir = args.length > 0 ? args[0] : "stubs/builder-api/data";
        if (args.length > 1) {
            System.setProperty(PNG_PROPERTY, args[1]);
        }
        BuilderApiServer server = BuilderApiServer.start(Paths.get(dataDir), 0);
        // Must be set before Launch runs, because ApiSpiceService.getServerUrl reads this property
        // and falls back to BuildConfig.API_DOMAIN when it is absent.
        System.setProperty(ApiSpiceService.API_URL_PROPERTY, server.baseUrl());
        System.out.println("Builder API stand-in at " + server.baseUrl() + ", data " + dataDir);
        // JUnitCore lets RobolectricTestRunner build the Android environment for Launch; failures
        // are collected in the result instead of thrown.
        Result result = new JUnitCore().run(Launch.class);
        server.stop();
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit code 1 reports any failed or erroring test; System.exit also ends the process while
        // server or library threads remain.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Launch {

        @Test
        public void launch() throws Exception {
            final Application app = RuntimeEnvironment.getApplication();
            // What Android does for bindService: the spice service runs in the app's process.
            ApiSpiceService service = Robolectric.setupService(ApiSpiceService.class);
            // Registers the service's binder under its component name, so the bindService behind
            // SpiceManager.start in BaseAppActivity.onStart receives this instance.
            shadowOf(app).setComponentNameAndServiceForBindService(
                    new ComponentName(app, ApiSpiceService.class), service.onBind(null));

            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // setup() runs create, start and resume; Robolectric only records the activity
            // MainActivity starts, so the next lines fetch and build it by hand.
            Robolectric.buildActivity(MainActivity.class, launcher).setup();
            // Polls the recorded intents; if none appears within the wait, gadgetIntent is null.
            Intent gadgetIntent = waitFor(new Callable<Intent>() {
                @Override
                public Intent call() {
                    return shadowOf(app).getNextStartedActivity();
                }
            });
            final GadgetActivity activity =
                    Robolectric.buildActivity(GadgetActivity.class, gadgetIntent).setup().get();
            // Waits until this view has a background drawable, which then counts as the loaded
            // image; null if none appears in time.
            final View background = activity.findViewById(android.R.id.background);
            Object image = waitFor(new Callable<Object>() {
                @Override
                public Object call() {
                    return background.getBackground();
                }
            });

            Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
            TabLayout tabLayout = (TabLayout) activity.findViewById(R.id.tabLayout);
            List<String> tabs = new ArrayList<>();
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                tabs.add(tab.getText() + (tab.isSelected() ? " (selected)" : ""));
            }
            RecyclerView menu = (RecyclerView) activity.findViewById(R.id.rvMenuItems);
            List<String> menuEntries = new ArrayList<>();
            // Each row is made by creating and binding a holder for its position directly, so
            // every entry is read even if the list never laid that row out.
            RecyclerView.Adapter adapter = menu.getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder(menu, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                menuEntries.add(((TextView) holder.itemView.findViewById(R.id.tvTitle)).getText().toString());
            }
            ViewGroup adContainer = (ViewGroup) activity.findViewById(R.id.flAdViewContainer);
            // The banner counts as shown only when the container's first child is an AdView.
            boolean adShown = adContainer.getChildCount() > 0 && adContainer.getChildAt(0) instanceof AdView;

            System.out.println("Gadget screen (" + activity.getClass().getSimpleName() + ")");
            System.out.println("  Toolbar title:    " + toolbar.getTitle());
            System.out.println("  Tabs:             " + (tabs.isEmpty() ? "none" : tabs));
            System.out.println("  Sliding menu:     " + menuEntries);
            System.out.println("  Ad banner:        " + (adShown ? "shown" : "none"));
            System.out.println("  Background image: " + (image != null ? "loaded" : "none"));

            View screen = activity.getWindow().getDecorView();
            // Relies on setup() having laid out the decor view; a width or height of 0 makes
            // createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                    Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File(System.getProperty(PNG_PROPERTY, "target/gadget-screen.png"))
                    .getAbsoluteFile();
            png.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  Screenshot:       " + png);
        }

        /**
         * Runs the main looper until the value is there, as Android's would; null after 10 s.
         */
        private static <T> T waitFor(Callable<T> value) throws Exception {
            // Each round idles the main looper so posted callbacks run, then sleeps 50 ms so
            // background threads, such as requests and image loads, can post their results.
            for (int i = 0; i < 200; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                T result = value.call();
                if (result != null) {
                    return result;
                }
                Thread.sleep(50);
            }
            return null;
        }
    }
}
