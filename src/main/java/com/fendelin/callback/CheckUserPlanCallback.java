/*
 * Gson fills this from the plan check answer. Unlike the other answers it has no message field and
 * does not extend CommonCallback.
 */
package com.fendelin.callback;

import com.google.gson.annotations.SerializedName;

/**
 * Plan check answer: success is 1 while the user has an active plan, and job_limit is "yes" once
 * that plan's job limit is reached.
 */
public class CheckUserPlanCallback {

    @SerializedName("success")
    public int checkUserCurrentPlanSuccess;

    @SerializedName("job_limit")
    public String checkUserCurrentPlanJobLimit;
}
