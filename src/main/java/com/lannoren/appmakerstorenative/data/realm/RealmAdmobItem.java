/*
 * Realm model of the app content's ad block, holding the ad unit id read from unit_id.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RealmAdmobItem extends RealmObject {

    @SerializedName("unit_id")
    private String unitId;

    public String getUnitId() {
        return unitId;
    }
}
