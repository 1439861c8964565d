/*
 * Retrofit interface in which each method blocks and returns the parsed body of one builder API
 * call. apiVersion and appUid fill the first two path segments of every call. ApiSpiceService
 * registers this interface, so its calls run inside that service.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.entity.program.Participation;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.google.gson.JsonObject;

import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.Query;

/**
 * The builder API, served at BuildConfig.API_DOMAIN.
 */
public interface LannorenApi {

    /**
     * The response is parsed straight into a Realm status object, which
     * AppStatusRequest.updateStatus can store.
     */
    @GET("/api/{apiVersion}/apps/{appUid}/status")
    RealmAppStatus getAppStatusRequest(@Path("apiVersion") String apiVersion,
                                       @Path("appUid") String appUid);

    @GET("/api/{apiVersion}/apps/{appUid}/publish")
    AppPublishData getAppPublishData(@Path("apiVersion") String apiVersion,
                                     @Path("appUid") String appUid);

    /**
     * A null deviceId leaves the query parameter out.
     */
    @GET("/api/{apiVersion}/apps/{appUid}/content")
    AppContent getAppContent(@Path("apiVersion") String apiVersion,
                             @Path("appUid") String appUid,
                             @Query("device_id") String deviceId);

    /**
     * The id is sent as a string path segment. The parsed gadget comes back with its form fields
     * and sub-gadget ids.
     */
    @GET("/api/{apiVersion}/apps/{appUid}/gadgets/{gadgetId}")
    DataStore.Gadget getGadget(@Path("apiVersion") String apiVersion,
                               @Path("appUid") String appUid,
                               @Path("gadgetId") String gadgetId);

    /**
     * The body is sent as given. The reply holds the participant's new step and whether the
     * program is completed.
     */
    @POST("/api/{apiVersion}/apps/{appUid}/widgets/{addedWidgetId}/programs/{programId}/next_step")
    Participation moveProgramToNextStep(@Path("apiVersion") String apiVersion,
                                        @Path("appUid") String appUid,
                                        @Path("addedWidgetId") long addedWidgetId,
                                        @Path("programId") long programId,
                                        @Body JsonObject body);
}
