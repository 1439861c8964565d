/*
 * Describes one tab as a string resource for its title plus the class name and argument bundle of
 * the fragment it shows, and implements Parcelable so it can be saved in a Bundle. No fragment is
 * kept; getFragment builds a new instance by class name on each call.
 */
package com.lannoren.appmakerstorenative.view.tabs;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;

public class GadgetTab implements Parcelable {

    @StringRes
    private int mTitleResId;
    private String mFragmentName;
    private Bundle mArgs;

    public GadgetTab(@StringRes int titleResId, Class<? extends Fragment> fragment, Bundle args) {
        // Only the class name is kept, which can be written to a parcel; fragment must not be
        // null.
        mFragmentName = fragment.getName();
        mArgs = args;
        mTitleResId = titleResId;
    }

    public int getTitleResId() {
        return mTitleResId;
    }

    public Fragment getFragment(Context context) {
        return Fragment.instantiate(context, mFragmentName, mArgs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mFragmentName);
        dest.writeBundle(this.mArgs);
        dest.writeInt(this.mTitleResId);
    }

    /**
     * Fields are read in the same order writeToParcel writes them (name, bundle, title id);
     * changing one order without the other corrupts restored tabs.
     */
    protected GadgetTab(Parcel in) {
        this.mFragmentName = in.readString();
        this.mArgs = in.readBundle();
        this.mTitleResId = in.readInt();
    }

    public static final Parcelable.Creator<GadgetTab> CREATOR = new Parcelable.Creator<GadgetTab>() {
        @Override
        public GadgetTab createFromParcel(Parcel source) {
            return new GadgetTab(source);
        }

        @Override
        public GadgetTab[] newArray(int size) {
            return new GadgetTab[size];
        }
    };
}
