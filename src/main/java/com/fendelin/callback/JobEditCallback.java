/*
 * Gson fills editJob from the answer's job object; it stays null when that key is missing.
 */
package com.fendelin.callback;

import com.google.gson.annotations.SerializedName;
import com.fendelin.model.EditJob;

/**
 * The stored post that AddJobActivity loads for editing.
 */
public class JobEditCallback {

    @SerializedName("job")
    public EditJob editJob;
}
