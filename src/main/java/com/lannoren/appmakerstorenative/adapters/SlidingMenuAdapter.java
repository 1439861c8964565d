/*
 * Binds a list of gadgets to RecyclerView rows of item_sliding_menu, loads each icon with Glide
 * and passes row clicks to an optional listener. setData swaps in the whole list and redraws every
 * row. Click handlers are set on each bind, so every row reports the gadget it currently shows.
 */
package com.lannoren.appmakerstorenative.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.adapters.gadget_list.OnGadgetItemClickListener;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The gadgets of the sliding menu: a row shows the gadget's title and its icon when it has one.
 */
public class SlidingMenuAdapter extends RecyclerView.Adapter<SlidingMenuAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Starts empty so the adapter reports zero rows before setData. setData keeps the caller's
     * list itself, not a copy.
     */
    private List<RealmGadget> mData = new ArrayList<>();
    private OnGadgetItemClickListener mListener;

    public SlidingMenuAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<RealmGadget> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public void setOnGadgetItemClickListener(OnGadgetItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.item_sliding_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final RealmGadget gadget = mData.get(position);
        holder.tvTitle.setText(gadget.getTitle());
        // A gadget without an icon hides the view, so a recycled row keeps neither the previous
        // gadget's picture nor its space.
        if (gadget.getOriginalIcon() != null) {
            holder.ivIcon.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(gadget.getOriginalIcon()).into(holder.ivIcon);
        } else {
            holder.ivIcon.setVisibility(View.GONE);
        }
        // The listener is read at click time, so a listener set after binding still receives
        // clicks. With none set, a click does nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onGadgetClicked(gadget);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Looks up the icon and title views once for each inflated row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivIcon;
        final TextView tvTitle;

        ViewHolder(View itemView) {
            super(itemView);
            ivIcon = (ImageView) itemView.findViewById(R.id.ivIcon);
            tvTitle = (TextView) itemView.findViewById(R.id.tvTitle);
        }
    }
}
