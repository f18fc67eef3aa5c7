/*
 * Describes one job application as Gson reads it, all as strings. It pairs the posting's id and
 * title with the applicant's name, email, phone and resume, and the application's date, status and
 * id. Setters exist for the posting id and title, user name and email, date, status and id. Phone
 * and resume have getters only, so they are set only through deserialization.
 */
package com.fendelin.model;

import com.google.gson.annotations.SerializedName;

public class MyJobApplied {

    /**
     * post_id identifies the job posting, unlike applied_id below, which identifies this
     * application.
     */
    @SerializedName("post_id")
    private String appliedJobPostId;

    @SerializedName("post_title")
    private String appliedJobTitle;

    @SerializedName("user_name")
    private String appliedJobUserName;

    @SerializedName("user_email")
    private String appliedJobUserEmail;

    @SerializedName("user_phone")
    private String appliedJobPhone;

    @SerializedName("applied_date")
    private String appliedJobDate;

    /**
     * Holds the user_resume value exactly as received; this class neither fetches nor opens it.
     */
    @SerializedName("user_resume")
    private String appliedJobResume;

    @SerializedName("applied_status")
    private String appliedJobStatus;

    @SerializedName("applied_id")
    private String appliedJobId;

    public String getAppliedJobPhone() {
        return appliedJobPhone;
    }

    public String getAppliedJobResume() {
        return appliedJobResume;
    }

    public String getAppliedJobStatus() {
        return appliedJobStatus;
    }

    /**
     * This is the only method here that changes an application's status after loading, and it
     * accepts any string, including null.
     */
    public void setAppliedJobStatus(String appliedJobStatus) {
        this.appliedJobStatus = appliedJobStatus;
    }

    public String getAppliedJobPostId() {
        return appliedJobPostId;
    }

    public void setAppliedJobPostId(String appliedJobPostId) {
        this.appliedJobPostId = appliedJobPostId;
    }

    public String getAppliedJobTitle() {
        return appliedJobTitle;
    }

    public void setAppliedJobTitle(String appliedJobTitle) {
        this.appliedJobTitle = appliedJobTitle;
    }

    public String getAppliedJobUserName() {
        return appliedJobUserName;
    }

    public void setAppliedJobUserName(String appliedJobUserName) {
        this.appliedJobUserName = appliedJobUserName;
    }

    public String getAppliedJobUserEmail() {
        return appliedJobUserEmail;
    }

    public void setAppliedJobUserEmail(String appliedJobUserEmail) {
        this.appliedJobUserEmail = appliedJobUserEmail;
    }

    public String getAppliedJobDate() {
        return appliedJobDate;
    }

    public void setAppliedJobDate(String appliedJobDate) {
        this.appliedJobDate = appliedJobDate;
    }

    public String getAppliedJobId() {
        return appliedJobId;
    }

    public void setAppliedJobId(String appliedJobId) {
        this.appliedJobId = appliedJobId;
    }
}
