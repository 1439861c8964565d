/*
 * Realm model holding an order button text, which Gson maps from order_button.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SettingsTexts extends RealmObject {

    @SerializedName("order_button")
    private String orderButton;
}
