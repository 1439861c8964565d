/*
 * Gson fills these fields from the content response. The two list getters return an empty list
 * when the field is missing, so callers can loop without null checks. The ad unit and the design
 * can still be null.
 */
package com.lannoren.appmakerstorenative.data.entity;

import com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's content as the builder API sends it: gadgets, ad unit, design and the version they
 * belong to.
 */
public class AppContent {

    @SerializedName("content_version")
    private long contentVersion;
    private List<RealmGadget> gadgets;
    @SerializedName("admob")
    private RealmAdmobItem admobItem;
    private RealmAppContent design;
    @SerializedName("form_fields")
    private List<ConditionalLogicFormEditor.FormField> formFields;

    public long getContentVersion() {
        return contentVersion;
    }

    public List<RealmGadget> getGadgets() {
        // Returns a fresh empty list each time the field is absent, so adding to it changes
        // nothing stored.
        return gadgets != null ? gadgets : new ArrayList<RealmGadget>();
    }

    public RealmAdmobItem getAdmobItem() {
        return admobItem;
    }

    public RealmAppContent getDesign() {
        return design;
    }

    public List<ConditionalLogicFormEditor.FormField> getFormFields() {
        return formFields != null ? formFields : new ArrayList<ConditionalLogicFormEditor.FormField>();
    }
}
