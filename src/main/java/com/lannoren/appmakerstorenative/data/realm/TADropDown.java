package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TADropDown extends RealmObject {

    private RealmList<TADropDownOption> options;

    /**
     * Removes the options only; the dropdown itself stays for the caller to delete, as
     * Settings.deleteCascade does through its list.
     */
    public void deleteCascade() {
        if (options != null) {
            options.deleteAllFromRealm();
        }
    }

    public RealmList<TADropDownOption> getOptions() {
        return options;
    }
}
