package com.lannoren.appmakerstorenative;

/**
 * The gadget screen without a support action bar; the toolbar is left as the layout has it.
 */
public class GadgetActivityNoActionBar extends GadgetActivity {
}
