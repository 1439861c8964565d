package com.lannoren.appmakerstorenative;

/**
 * Implemented by fragments that handle the back press themselves.
 */
public interface OnBackPressedListener {

    /**
     * @return true when the fragment consumed the back press
     */
    boolean onBackPressed();
}
