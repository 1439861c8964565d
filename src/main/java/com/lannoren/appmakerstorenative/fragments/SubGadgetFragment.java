/*
 * Queries the provider's view for rows whose parent id is this fragment's gadget id, sorted by
 * Gadget_position, and binds their titles. A tap hands the row's key, with the parent id as
 * source, to the activity, which must implement OnGadgetFragmentInteractionListener.
 */
package com.lannoren.appmakerstorenative.fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;

/**
 * Lists the sub-gadgets of the gadget in the arguments, from the provider's subgadget_with_gadget
 * view. A tap opens the sub-gadget.
 */
public class SubGadgetFragment extends ListFragment {

    private static final String COLUMN_TITLE = "Gadget_title";
    private static final String COLUMN_KEY = "Gadget_key";

    private long getGadgetId() {
        return new GadgetParamBundle(getArguments()).getGadgetId();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs on the main thread. _id is requested because CursorAdapter requires that column; if
        // the arguments hold no gadget id, the filter value is -1.
        Cursor cursor = getActivity().getContentResolver().query(
                AppProvider.contentUri("subgadget_with_gadget"),
                new String[] { "_id", COLUMN_TITLE, COLUMN_KEY },
                "sub_gadget_parent_gadget_id=?", new String[] { String.valueOf(getGadgetId()) },
                "Gadget_position");
        setListAdapter(new SimpleCursorAdapter(getActivity(), R.layout.item_list, cursor,
                new String[] { COLUMN_TITLE }, new int[] { R.id.tvTitle }, 0));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // CursorAdapter.getItem returns the adapter's own cursor moved to this position, so it
        // must not be closed here.
        Cursor cursor = (Cursor) getListAdapter().getItem(position);
        ((OnGadgetFragmentInteractionListener) getActivity()).onNewGadgetSelected(
                cursor.getString(cursor.getColumnIndex(COLUMN_KEY)), getGadgetId());
    }

    @Override
    public void onDestroyView() {
        ((SimpleCursorAdapter) getListAdapter()).changeCursor(null);
        super.onDestroyView();
    }
}
