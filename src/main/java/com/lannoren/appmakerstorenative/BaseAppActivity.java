package com.lannoren.appmakerstorenative;

import android.support.v7.app.AppCompatActivity;

import com.lannoren.appmakerstorenative.data.network.ApiSpiceService;
import com.octo.android.robospice.SpiceManager;

/**
 * Holds the RoboSpice manager for the activities that run requests; it runs while the activity
 * is started.
 */
public class BaseAppActivity extends AppCompatActivity {

    private final SpiceManager mSpiceManager = new SpiceManager(ApiSpiceService.class);

    @Override
    protected void onStart() {
        mSpiceManager.start(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        mSpiceManager.shouldStop();
        super.onStop();
    }

    protected SpiceManager getSpiceManager() {
        return mSpiceManager;
    }
}
