package com.lannoren.appmakerstorenative.utils;

import android.content.Context;
import android.provider.Settings;

public class AndroidIdDeviceParameter {

    /**
     * The device's ANDROID_ID, which identifies an anonymous user to the builder API.
     */
    public static String generateAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
