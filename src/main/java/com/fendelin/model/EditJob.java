/*
 * Carries the fields of one job posting as strings. Each field is mapped by a SerializedName
 * annotation to a snake_case JSON key, such as job_title or company_name, so Gson can read and
 * write it. Every value is kept as an unparsed, unchecked String, including ids, vacancy and
 * salary. Most fields have a getter and a setter that copy references. status and salary have
 * getters only, so they can be filled only from JSON.
 */
package com.fendelin.model;

import com.google.gson.annotations.SerializedName;

public class EditJob {

    /**
     * Category and location are stored as the ids sent under cat_id and location_id, not as names.
     */
    @SerializedName("cat_id")
    private String jobEditCatId;

    @SerializedName("location_id")
    private String jobEditLocationId;

    @SerializedName("job_title")
    private String jobEditTitle;

    @SerializedName("description")
    private String jobEditDesc;

    @SerializedName("job_type")
    private String jobEditType;

    @SerializedName("designation")
    private String jobEditDesignation;

    @SerializedName("company_name")
    private String jobEditComName;

    @SerializedName("phone")
    private String jobEditPhone;

    @SerializedName("email")
    private String jobEditEmail;

    @SerializedName("website")
    private String jobEditWeb;

    /**
     * Stored as text, so a value like "3" stays the string "3"; any arithmetic on it needs parsing
     * by the caller.
     */
    @SerializedName("vacancy")
    private String jobEditVacancy;

    @SerializedName("address")
    private String jobEditAddress;

    @SerializedName("experience")
    private String jobEditExp;

    @SerializedName("qualification")
    private String jobEditQuali;

    @SerializedName("skills")
    private String jobEditSkill;

    /**
     * The date travels as an unparsed string in whatever format the JSON carries.
     */
    @SerializedName("date")
    private String jobEditDate;

    /**
     * Holds whatever string arrives under the image key; nothing in this class checks or
     * transforms it.
     */
    @SerializedName("image")
    private String jobEditImage;

    /**
     * There is no setter, so code can only read this value; it comes from the status key when the
     * object is deserialized.
     */
    @SerializedName("status")
    private String jobEditStatus;

    /**
     * Like status, this is read-only from code, filled from the salary key and kept as text rather
     * than a number.
     */
    @SerializedName("salary")
    private String jobEditSalary;

    /**
     * Work days and work time arrive under two separate keys, each a free-form string.
     */
    @SerializedName("job_work_days")
    private String jobEditWorkDay;

    @SerializedName("job_work_time")
    private String jobEditWorkTime;


    /**
     * Like every getter here, this returns null when its key was absent from the JSON or nothing
     * was ever set.
     */
    public String getJobEditCatId() {
        return jobEditCatId;
    }

    public void setJobEditCatId(String jobEditCatId) {
        this.jobEditCatId = jobEditCatId;
    }

    public String getJobEditLocationId() {
        return jobEditLocationId;
    }

    public void setJobEditLocationId(String jobEditLocationId) {
        this.jobEditLocationId = jobEditLocationId;
    }

    public String getJobEditTitle() {
        return jobEditTitle;
    }

    public void setJobEditTitle(String jobEditTitle) {
        this.jobEditTitle = jobEditTitle;
    }

    public String getJobEditDesc() {
        return jobEditDesc;
    }

    public void setJobEditDesc(String jobEditDesc) {
        this.jobEditDesc = jobEditDesc;
    }

    public String getJobEditType() {
        return jobEditType;
    }

    public void setJobEditType(String jobEditType) {
        this.jobEditType = jobEditType;
    }

    public String getJobEditDesignation() {
        return jobEditDesignation;
    }

    public void setJobEditDesignation(String jobEditDesignation) {
        this.jobEditDesignation = jobEditDesignation;
    }

    public String getJobEditComName() {
        return jobEditComName;
    }

    public void setJobEditComName(String jobEditComName) {
        this.jobEditComName = jobEditComName;
    }

    public String getJobEditPhone() {
        return jobEditPhone;
    }

    public void setJobEditPhone(String jobEditPhone) {
        this.jobEditPhone = jobEditPhone;
    }

    public String getJobEditEmail() {
        return jobEditEmail;
    }

    public void setJobEditEmail(String jobEditEmail) {
        this.jobEditEmail = jobEditEmail;
    }

    public String getJobEditWeb() {
        return jobEditWeb;
    }

    public void setJobEditWeb(String jobEditWeb) {
        this.jobEditWeb = jobEditWeb;
    }

    public String getJobEditWorkDay() {
        return jobEditWorkDay;
    }

    public void setJobEditWorkDay(String jobEditWorkDay) {
        this.jobEditWorkDay = jobEditWorkDay;
    }

    public String getJobEditWorkTime() {
        return jobEditWorkTime;
    }

    public void setJobEditWorkTime(String jobEditWorkTime) {
        this.jobEditWorkTime = jobEditWorkTime;
    }

    public String getJobEditVacancy() {
        return jobEditVacancy;
    }

    public void setJobEditVacancy(String jobEditVacancy) {
        this.jobEditVacancy = jobEditVacancy;
    }

    public String getJobEditAddress() {
        return jobEditAddress;
    }

    public void setJobEditAddress(String jobEditAddress) {
        this.jobEditAddress = jobEditAddress;
    }

    public String getJobEditExp() {
        return jobEditExp;
    }

    public void setJobEditExp(String jobEditExp) {
        this.jobEditExp = jobEditExp;
    }

    public String getJobEditQuali() {
        return jobEditQuali;
    }

    public void setJobEditQuali(String jobEditQuali) {
        this.jobEditQuali = jobEditQuali;
    }

    public String getJobEditSkill() {
        return jobEditSkill;
    }

    public void setJobEditSkill(String jobEditSkill) {
        this.jobEditSkill = jobEditSkill;
    }

    public String getJobEditDate() {
        return jobEditDate;
    }

    public void setJobEditDate(String jobEditDate) {
        this.jobEditDate = jobEditDate;
    }


    public String getJobEditImage() {
        return jobEditImage;
    }

    public void setJobEditImage(String jobEditImage) {
        this.jobEditImage = jobEditImage;
    }

    /**
     * Returns null when the JSON had no status key or the object was built with new, since no
     * method here assigns it.
     */
    public String getJobEditStatus() {
        return jobEditStatus;
    }

    public String getJobEditSalary() {
        return jobEditSalary;
    }


}
