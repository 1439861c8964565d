/*
 * Realm-persisted gadget settings mapped from JSON, covering texts, currency, point rules,
 * take-away dropdowns and obligatory fields. The class can delete itself together with most of the
 * records it owns.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.lannoren.appmakerstorenative.managers.RealmUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Settings extends RealmObject {

    private SettingsTexts texts;
    private Currency currency;

    /**
     * Both point values are primitive ints, so missing JSON keys leave them at 0.
     */
    @SerializedName("points_reward")
    private int pointsReward;
    @SerializedName("amount_for_points")
    private int amountForPoints;

    @SerializedName("use_all_gadgets_history")
    private boolean useAllGadgetsHistory;
    @SerializedName("ta_dropdowns")
    private RealmList<TADropDown> takeAwayDropDowns;
    @SerializedName("obligatory_fields")
    private SettingsObligatoryFields settingsObligatoryFields;

    public Settings() {
    }

    /**
     * Each dropdown runs its own cascade before the list entries are removed. Then the obligatory
     * fields and texts are deleted if present, and this object last; the currency object is not
     * deleted here.
     */
    public void deleteCascade() {
        for (TADropDown taDropDowns : getTakeAwayDropDowns()) {
            taDropDowns.deleteCascade();
        }
        getTakeAwayDropDowns().deleteAllFromRealm();
        RealmUtils.deleteNotNull(settingsObligatoryFields);
        RealmUtils.deleteNotNull(texts);
        deleteFromRealm();
    }

    public SettingsTexts getTexts() {
        return texts;
    }

    public Currency getCurrency() {
        return currency;
    }

    public SettingsObligatoryFields getSettingsObligatoryFields() {
        return settingsObligatoryFields;
    }

    public boolean isUseAllGadgetsHistory() {
        return useAllGadgetsHistory;
    }

    public RealmList<TADropDown> getTakeAwayDropDowns() {
        return takeAwayDropDowns;
    }

    public int getPointsReward() {
        return pointsReward;
    }

    public int getAmountForPoints() {
        return amountForPoints;
    }
}
