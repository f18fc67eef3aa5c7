/*
 * ProviderMainActivity reads list: null shows the error view, and an empty list shows the empty
 * state.
 */
package com.fendelin.callback;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The rows of one of the provider home's lists: its own jobs, or the applications on them.
 */
public class ListCallback<T> {

    @SerializedName("list")
    public ArrayList<T> list;
}
