package com.lannoren.appmakerstorenative.data.entity.program;

import com.google.gson.annotations.SerializedName;

/**
 * A program of an added widget, which a participant moves through step by step.
 */
public class Program {

    public long id;
    @SerializedName("attached_gadget_id")
    public Long attachedGadgetId;
    @SerializedName("attached_gadget_key")
    public String attachedGadgetKey;
}
