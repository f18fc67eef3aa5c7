/*
 * Gson fills this from the status-change answer; success and message come from CommonCallback.
 */
package com.fendelin.callback;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the status change of an application: the outcome and the status it now has.
 */
public class AppliedStatusCallback extends CommonCallback {

    /**
     * ApplyProviderJob reads this only when success is 1.
     */
    @SerializedName("applied_status")
    public String appliedStatus;
}
