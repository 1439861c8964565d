package com.lannoren.appmakerstorenative.data.entity.program;

import com.google.gson.annotations.SerializedName;

/**
 * The participant's place in a program, as the builder API returns it after a step.
 */
public class Participation {

    @SerializedName("program_id")
    private long programId;
    @SerializedName("current_step")
    private int currentStep;
    private boolean completed;

    public int getCurrentStep() {
        return currentStep;
    }

    public boolean isCompleted() {
        return completed;
    }
}
