package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.BuildConfig;
import com.octo.android.robospice.retrofit.RetrofitGsonSpiceService;

/**
 * Runs the app's requests and gives them their LannorenApi.
 */
public class ApiSpiceService extends RetrofitGsonSpiceService {

    /**
     * System property naming another builder API address than BuildConfig.API_DOMAIN, for
     * example a local stand-in.
     */
    public static final String API_URL_PROPERTY = "lannoren.api.url";

    @Override
    public void onCreate() {
        super.onCreate();
        addRetrofitInterface(LannorenApi.class);
    }

    @Override
    protected String getServerUrl() {
        return System.getProperty(API_URL_PROPERTY, BuildConfig.API_DOMAIN);
    }
}
