/*
 * Gson fills each list from its key. A key missing from the answer leaves that list null, not
 * empty, so callers must check each one.
 */
package com.fendelin.callback;

import com.google.gson.annotations.SerializedName;
import com.fendelin.model.FilterData;

import java.util.ArrayList;

/**
 * The lists that fill AddJobActivity's spinners.
 */
public class FilterDataCallback {

    @SerializedName("category_list")
    public ArrayList<FilterData> categoryList;

    @SerializedName("city_list")
    public ArrayList<FilterData> cityList;

    @SerializedName("qualification_list")
    public ArrayList<FilterData> qualificationList;

    @SerializedName("job_type_list")
    public ArrayList<FilterData> jobTypeList;
}
