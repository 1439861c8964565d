package com.lannoren.appmakerstorenative.data;

import android.content.Context;
import android.database.Cursor;

import com.lannoren.appmakerstorenative.data.entity.ConditionalLogicFormEditor;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Provider-side data of the app: the signed-in user and the gadgets stored in AppProvider.
 */
public class DataStore {

    private static Context sContext;

    /**
     * Called once by the application, so that the static queries below can reach the provider.
     */
    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static class LoginUser {

        /**
         * True while the login_user table holds a user with a non-empty token.
         */
        public static boolean isAuthorized() {
            Cursor cursor = sContext.getContentResolver().query(AppProvider.contentUri("login_user"),
                    new String[] { "_id" }, "token IS NOT NULL AND token != ''", null, null);
            boolean authorized = false;
            if (cursor != null) {
                authorized = cursor.moveToFirst();
                cursor.close();
            }
            return authorized;
        }
    }

    /**
     * A gadget as the builder API's gadget call returns it, stored as a gadget row.
     */
    public static class Gadget {
        private long id;
        private String key;
        private String title;
        @SerializedName("is_sub")
        private boolean isSub;
        @SerializedName("sub_gadget_ids")
        private List<RealmLong> subGadgetIds;
        @SerializedName("form_fields")
        private List<ConditionalLogicFormEditor.FormField> formFields;

        public long getId() {
            return id;
        }

        public String getKey() {
            return key;
        }

        public String getTitle() {
            return title;
        }

        public boolean isSub() {
            return isSub;
        }

        public List<RealmLong> getSubGadgetIds() {
            return subGadgetIds != null ? subGadgetIds : new ArrayList<RealmLong>();
        }

        public List<ConditionalLogicFormEditor.FormField> getFormFields() {
            return formFields != null ? formFields : new ArrayList<ConditionalLogicFormEditor.FormField>();
        }
    }
}
