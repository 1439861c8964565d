/*
 * Stand-in for the SlidingMenu library (not served for this build): a small working replacement
 * with the members the app calls. Attached to an activity it holds the activity's content; toggle
 * shows the menu beside it and shifts the content aside. In TOUCHMODE_MARGIN a drag to the right
 * from the left margin opens the menu; while it shows, a tap or a drag to the left on the content
 * closes it. There is no animation.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

    public static final int LEFT = 0;
    public static final int TOUCHMODE_MARGIN = 0;
    public static final int SLIDING_CONTENT = 1;

    private final FrameLayout mMenuFrame;
    private final FrameLayout mContentFrame;
    private final View mShadow;
    private View mMenu;
    private int mBehindOffset;
    private boolean mMenuShowing;
    private int mTouchMode;
    private int mMarginThreshold;
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    /** Whether the touch that is under way may open or close the menu. */
    private boolean mSliding;

    public SlidingMenu(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mMenuFrame = new FrameLayout(context);
        mMenuFrame.setVisibility(GONE);
        mContentFrame = new FrameLayout(context);
        mShadow = new View(context);
        mShadow.setVisibility(GONE);
        addView(mMenuFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mContentFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mShadow, new LayoutParams(0, LayoutParams.MATCH_PARENT));
    }

    public void setMode(int mode) {
    }

    public void setTouchModeAbove(int touchMode) {
        mTouchMode = touchMode;
    }

    public void setTouchmodeMarginThreshold(int threshold) {
        mMarginThreshold = threshold;
    }

    public void setBehindOffset(int behindOffset) {
        mBehindOffset = behindOffset;
        ((LayoutParams) mMenuFrame.getLayoutParams()).rightMargin = behindOffset;
        mMenuFrame.requestLayout();
    }

    /**
     * Moves the activity's content into this layout and puts this layout in its place.
     */
    public void attachToActivity(Activity activity, int slideStyle, boolean actionbarOverlay) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        while (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            content.removeViewAt(0);
            mContentFrame.addView(child);
        }
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setMenu(int layoutResId) {
        mMenuFrame.removeAllViews();
        mMenu = LayoutInflater.from(getContext()).inflate(layoutResId, mMenuFrame, false);
        mMenuFrame.addView(mMenu);
    }

    public View getMenu() {
        return mMenu;
    }

    public void setShadowWidthRes(int resId) {
        mShadow.getLayoutParams().width = getResources().getDimensionPixelSize(resId);
    }

    public void setShadowDrawable(int resId) {
        mShadow.setBackgroundResource(resId);
    }

    @Override
    public void setBackgroundColor(int color) {
        mMenuFrame.setBackgroundColor(color);
    }

    public boolean isMenuShowing() {
        return mMenuShowing;
    }

    /**
     * Shows the menu, or hides it when it is showing. There is no animation either way.
     */
    public void toggle(boolean animate) {
        mMenuShowing = !mMenuShowing;
        int menuWidth = menuWidth();
        mMenuFrame.setVisibility(mMenuShowing ? VISIBLE : GONE);
        mShadow.setVisibility(mMenuShowing ? VISIBLE : GONE);
        mShadow.setTranslationX(mMenuShowing ? menuWidth : 0);
        mContentFrame.setTranslationX(mMenuShowing ? menuWidth : 0);
    }

    private int menuWidth() {
        return getWidth() - mBehindOffset;
    }

    /**
     * Takes a touch on the shifted content while the menu shows, and a horizontal drag that starts
     * in the left margin while it is hidden; other touches go on to the views below.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mSliding = mMenuShowing ? mDownX >= menuWidth()
                        : mTouchMode == TOUCHMODE_MARGIN && mDownX <= mMarginThreshold;
                return mSliding && mMenuShowing;
            case MotionEvent.ACTION_MOVE:
                return mSliding && isDragToTheRight(ev);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_UP:
                float dx = ev.getX() - mDownX;
                boolean tap = Math.abs(dx) < mTouchSlop && Math.abs(ev.getY() - mDownY) < mTouchSlop;
                if (mSliding && (mMenuShowing ? tap || dx <= -mTouchSlop : isDragToTheRight(ev))) {
                    toggle(false);
                }
                mSliding = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                mSliding = false;
                return true;
            default:
                // A touch down that no view below took, or a move: kept while it may slide.
                return mSliding;
        }
    }

    private boolean isDragToTheRight(MotionEvent ev) {
        float dx = ev.getX() - mDownX;
        return dx >= mTouchSlop && dx > Math.abs(ev.getY() - mDownY);
    }
}
