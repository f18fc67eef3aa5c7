/*
 * Gson fills id and title by their serialized names, and the constructor lets code build a choice
 * without JSON. SpinCatAdapter shows the title, and the id is kept with it.
 */
package com.fendelin.model;

import com.google.gson.annotations.SerializedName;

/**
 * One choice of a spinner: a category, city, qualification, job type or status.
 */
public class FilterData {

    @SerializedName("id")
    private String postId;

    @SerializedName("title")
    private String postTitle;

    public FilterData(String postId, String postTitle) {
        this.postId = postId;
        this.postTitle = postTitle;
    }

    public String getPostId() {
        return postId;
    }

    public String getPostTitle() {
        return postTitle;
    }
}
