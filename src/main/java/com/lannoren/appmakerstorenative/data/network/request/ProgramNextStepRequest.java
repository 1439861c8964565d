/*
 * Moves a program to its next step on the server by sending the entered code. It then makes sure
 * the program knows the key of its attached gadget, reading it from the local gadget table or, if
 * it is absent there, downloading the gadget and storing it through the data content provider. The
 * Program passed in is mutated in place, so the caller sees the new attachedGadgetKey once the
 * request finishes.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.database.Cursor;
import android.support.annotation.Nullable;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.ConditionalLogicFormEditor;
import com.lannoren.appmakerstorenative.data.entity.program.Participation;
import com.lannoren.appmakerstorenative.data.entity.program.Program;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.lannoren.appmakerstorenative.data.network.util.ContentSaveableSaver;
import com.google.gson.JsonObject;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;

import java.util.ArrayList;

import roboguice.util.temp.Ln;

public class ProgramNextStepRequest extends RetrofitSpiceRequest<Participation, LannorenApi> {

	private String apiVersion;
	private String appUid;

	private long addedWidgetId;
	private String code;
	private Program program;
	private Context context;

	public ProgramNextStepRequest(Context context, long addedWidgetId, Program program, String code) {
		super(Participation.class, LannorenApi.class);
		apiVersion = context.getString(R.string.api_version);
		appUid = context.getString(R.string.api_key);
		this.addedWidgetId = addedWidgetId;
		this.code = code;
		this.program = program;
		this.context = context;
	}

	@Override
	public Participation loadDataFromNetwork() throws Exception {
		// With no retry policy, a failed call is not resent, so the step move is attempted only
		// once per request.
		setRetryPolicy(null);
		// The request body is a JSON object with a single code property, for example
		// {"code":"1234"}.
		JsonObject jsonObject = new JsonObject();
		jsonObject.addProperty("code", code);
		Participation participation = getService().moveProgramToNextStep(apiVersion, appUid, addedWidgetId, program.id, jsonObject);
		Long attachedGadgetId = program.attachedGadgetId;
		// Programs without an attached gadget skip the key lookup entirely.
		if (attachedGadgetId != null) {
			String gadgetKey = getGadgetKey(attachedGadgetId);
			if (gadgetKey != null) {
				program.attachedGadgetKey = gadgetKey;
			} else {
				try {
					DataStore.Gadget gadget = getService().getGadget(apiVersion, appUid, String.valueOf(attachedGadgetId));
					ConditionalLogicFormEditor.toValues(context, gadget);
					ArrayList<ContentProviderOperation> contentProviderOperations = new ArrayList<>();
					// The saver is built with the attached gadget id, unlike the no-argument saver
					// used for whole app content.
					ContentSaveableSaver contentSaveableSaver = new ContentSaveableSaver(attachedGadgetId);
					contentSaveableSaver.saveItemToOperations(gadget, contentProviderOperations);
					context.getContentResolver().applyBatch("com.lannoren.appELJEFE967FM.provider.data", contentProviderOperations);

					program.attachedGadgetKey = gadget.getKey();
				} catch (Exception e) {
					Ln.e(e, "error storing gadget item for com.lannoren.appELJEFE967FM.provider.data");
				}
			}
		}
		return participation;
	}

	@Nullable
	private String getGadgetKey(long gadgetId) {
		Cursor cursor = context.getContentResolver().query(AppProvider.contentUriNoNotify("gadget"),
				new String[] { "key" }, "_id=?", new String[] { String.valueOf(gadgetId) }, null);
		String key = null;
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				key = cursor.getString(cursor.getColumnIndex("key"));
			}
			cursor.close();
		}
		return key;
	}
}
