/*
 * Gson fills every field from the key in its SerializedName, and the getters are the only way to
 * read them. There are no setters or constructor, so the values come only from JSON. A key missing
 * from the answer leaves its field null, and date, image and status stay strings as sent.
 */
package com.fendelin.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson holder for one of the provider's own posted jobs.
 */
public class MyJob {

    @SerializedName("post_id")
    private String jobId;

    @SerializedName("job_title")
    private String jobTitle;

    @SerializedName("date")
    private String jobDate;

    @SerializedName("category_name")
    private String jobCatName;

    @SerializedName("image")
    private String jobImage;

    @SerializedName("status")
    private String jobStatus;

    public String getJobId() {
        return jobId;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getJobDate() {
        return jobDate;
    }

    public String getJobCatName() {
        return jobCatName;
    }

    public String getJobImage() {
        return jobImage;
    }

    public String getJobStatus() {
        return jobStatus;
    }
}
