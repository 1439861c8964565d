/*
 * Receives the gadget whose row in a gadget list was tapped.
 */
package com.lannoren.appmakerstorenative.adapters.gadget_list;

import com.lannoren.appmakerstorenative.data.realm.RealmGadget;

public interface OnGadgetItemClickListener {

    void onGadgetClicked(RealmGadget item);
}
