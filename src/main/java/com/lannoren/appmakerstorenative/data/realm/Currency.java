/*
 * Realm model of a currency, holding its symbol and code with getters only.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

public class Currency extends RealmObject {

    private String symbol;
    private String code;

    public String getSymbol() {
        return symbol;
    }

    public String getCode() {
        return code;
    }
}
