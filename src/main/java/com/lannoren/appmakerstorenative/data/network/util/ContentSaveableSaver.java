package com.lannoren.appmakerstorenative.data.network.util;

import android.content.ContentProviderOperation;
import android.database.sqlite.SQLiteDatabase;

import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the provider operations that store gadgets as gadget rows and their sub-gadget links as
 * sub_gadget rows. parentId is written to the links' parent_id: 0 for the app content, or the id
 * of the gadget that was fetched on its own.
 */
public class ContentSaveableSaver {

    private final long parentId;

    public ContentSaveableSaver() {
        this(0);
    }

    public ContentSaveableSaver(long parentId) {
        this.parentId = parentId;
    }

    public void saveItemToOperations(AppContent appContent,
                                     ArrayList<ContentProviderOperation> operations) {
        List<RealmGadget> gadgets = appContent.getGadgets();
        for (int position = 0; position < gadgets.size(); position++) {
            RealmGadget gadget = gadgets.get(position);
            saveGadget(gadget.getId(), gadget.getKey(), gadget.getTitle(), gadget.isSub(), position,
                    gadget.getSubGadgetIds(), operations);
        }
    }

    public void saveItemToOperations(DataStore.Gadget gadget,
                                     ArrayList<ContentProviderOperation> operations) {
        saveGadget(gadget.getId(), gadget.getKey(), gadget.getTitle(), gadget.isSub(), 0,
                gadget.getSubGadgetIds(), operations);
    }

    /**
     * The gadget row replaces an earlier one with its id, and its earlier sub-gadget links are
     * removed before the new ones are added.
     */
    private void saveGadget(long id, String key, String title, boolean isSub, int position,
                            List<RealmLong> subGadgetIds,
                            ArrayList<ContentProviderOperation> operations) {
        operations.add(ContentProviderOperation
                .newInsert(AppProvider.contentUriInsert("gadget", SQLiteDatabase.CONFLICT_REPLACE))
                .withValue("_id", id)
                .withValue("key", key)
                .withValue("title", title)
                .withValue("is_sub", isSub ? 1 : 0)
                .withValue("position", position)
                .withValue("is_finished", 1)
                .build());
        operations.add(ContentProviderOperation.newDelete(AppProvider.contentUri("sub_gadget"))
                .withSelection("parent_gadget_id=?", new String[] { String.valueOf(id) })
                .build());
        if (subGadgetIds != null) {
            for (RealmLong subGadgetId : subGadgetIds) {
                operations.add(ContentProviderOperation.newInsert(AppProvider.contentUri("sub_gadget"))
                        .withValue("gadget_id", subGadgetId.getValue())
                        .withValue("parent_gadget_id", id)
                        .withValue("parent_id", parentId)
                        .build());
            }
        }
    }
}
