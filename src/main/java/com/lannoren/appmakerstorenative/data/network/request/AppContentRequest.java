/*
 * Fetches the app's status and publish data and records the status. When the content manager
 * reports that an update is needed, it also downloads the full app content, loads it into the
 * Realm content manager, converts its form logic and writes it through the data content provider
 * in one batch. It runs as a RoboSpice request, and the Retrofit service it gets from RoboSpice
 * makes every call. The result is null whenever no update was needed.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import android.content.ContentProviderOperation;
import android.content.Context;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.entity.ConditionalLogicFormEditor;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.lannoren.appmakerstorenative.data.network.util.ContentSaveableSaver;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.managers.RealmContentManager;
import com.lannoren.appmakerstorenative.utils.AndroidIdDeviceParameter;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;

import java.util.ArrayList;

import retrofit.RetrofitError;

import roboguice.util.temp.Ln;

public class AppContentRequest extends RetrofitSpiceRequest<AppContent, LannorenApi> {

    private Context context;

    private String apiVersion;
    private String appUid;

    /**
     * Shared identifier for this request, built from the class's canonical name.
     */
    public static final String CACHE_KEY = AppContentRequest.class.getCanonicalName();

    public AppContentRequest(Context context) {
        super(AppContent.class, LannorenApi.class);
        this.context = context;
        // Both values come from string resources and are sent with every API call this request
        // makes.
        apiVersion = context.getString(R.string.api_version);
        appUid = context.getString(R.string.api_key);
    }

    @Override
    public AppContent loadDataFromNetwork() {
        LannorenApi service = getService();
        RealmAppStatus appStatus = service.getAppStatusRequest(apiVersion, appUid);
        // Publish data is optional: a Retrofit failure here is printed and the status is still
        // saved without it. A failure fetching the status itself propagates out of the request.
        try {
            AppPublishData appPublishData = service.getAppPublishData(apiVersion, appUid);
            appStatus.setAppPublishData(appPublishData);
        } catch (RetrofitError re) {
            re.printStackTrace();
        }
        AppStatusRequest.updateStatus(appStatus);
        AppContent appContent = null;
        // Without a pending update no content is fetched and null is returned.
        if (RealmContentManager.getInstance().isNeedUpdate()) {
            // Signed-in users send a null device id, while anonymous users are identified by an id
            // generated from the Android ID.
            String deviceId = DataStore.LoginUser.isAuthorized()
                    ? null : AndroidIdDeviceParameter.generateAndroidId(context);
            appContent = service.getAppContent(apiVersion, appUid, deviceId);
            processAppContent(appContent);
        }

        return appContent;
    }


    private void processAppContent(AppContent appContent) {
        // The content is loaded into the Realm content manager before the form conversion and
        // provider write run on the same object.
        RealmContentManager.getInstance().initAppContent(appContent);
        ConditionalLogicFormEditor.toValues(context, appContent);

        try {
            ArrayList<ContentProviderOperation> contentProviderOperations = new ArrayList<>();
            ContentSaveableSaver contentSaveableSaver = new ContentSaveableSaver();
            contentSaveableSaver.saveItemToOperations(appContent, contentProviderOperations);
            context.getContentResolver().applyBatch("com.lannoren.appELJEFE967FM.provider.data", contentProviderOperations);
        } catch (Exception e) {
            Ln.e(e, "error storing gadget items for com.lannoren.appELJEFE967FM.provider.data");
        }
    }
}
