package com.lannoren.appmakerstorenative.glide_transformations;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.ViewTarget;

/**
 * Sets the loaded bitmap as the view's background.
 *
 * @deprecated it sets the background through the deprecated View.setBackgroundDrawable.
 */
@Deprecated
public class GlideBackgroundTarget extends ViewTarget<View, Bitmap> {

    public GlideBackgroundTarget(View view) {
        super(view);
    }

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        view.setBackgroundDrawable(new BitmapDrawable(view.getResources(), resource));
    }
}
