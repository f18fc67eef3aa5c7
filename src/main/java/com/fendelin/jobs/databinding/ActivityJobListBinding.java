/*
 * Binds the job list layout by finding its container view, its list and its included toolbar under
 * a RelativeLayout root, and keeps them in final fields. Both inflate methods inflate the layout
 * and end in bind. bind checks each id in turn and throws a NullPointerException naming the first
 * one that is missing.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendelin.jobs.R;

public final class ActivityJobListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout adView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds ToolbarTwoBinding's wrapper for the included toolbar view, not the view itself.
     */
    @NonNull
    public final ToolbarTwoBinding toolbar;

    private ActivityJobListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adView,
            @NonNull RecyclerView recyclerView, @NonNull ToolbarTwoBinding toolbar) {
        this.rootView = rootView;
        this.adView = adView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJobListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJobListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here and calling addView below keeps the returned view the layout root,
        // while a given parent still supplies its layout params. attachToParent true with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.activity_job_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityJobListBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.adView;
            LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The nested binding is built only after the toolbar view is confirmed present.
            ToolbarTwoBinding binding_toolbar = ToolbarTwoBinding.bind(toolbar);

            // The cast requires the inflated root to be a RelativeLayout, otherwise
            // ClassCastException is thrown once all three lookups have passed.
            return new ActivityJobListBinding((RelativeLayout) rootView, adView, recyclerView, binding_toolbar);
        }
        // For example, a missing recyclerView yields "Missing required view with ID:
        // com.fendelin.jobs:id/recyclerView".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
