/*
 * Gives DataStore the application context when the process starts, before any activity is created.
 */
package com.lannoren.appmakerstorenative;

import android.app.Application;

import com.lannoren.appmakerstorenative.data.DataStore;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DataStore.init(this);
    }
}
