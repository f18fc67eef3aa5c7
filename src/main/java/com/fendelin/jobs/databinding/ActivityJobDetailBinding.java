/*
 * Wraps the inflated job detail layout in an object that holds a typed, final reference to each of
 * its named descendant views, so callers reach them without doing their own lookups. Callers
 * either inflate the layout through one of the two inflate methods, which both end in bind, or
 * pass an already inflated root straight to bind. bind looks up every id in a fixed order and
 * builds the instance through the private constructor only when all of them are found. The first
 * missing id aborts with a NullPointerException naming that id. The included error-state view is
 * wrapped in its own ViewStateErrorBinding, and the layout root itself must be a RelativeLayout.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.fendelin.jobs.R;

/**
 * Every field is final and set once by the constructor, so an instance stays tied to the single
 * view tree it was bound from.
 */
public final class ActivityJobDetailBinding implements ViewBinding {
    /**
     * The layout's outermost view, returned by getRoot. It is not the same view as the public
     * rootView field further down, which is a descendant found by the id rootView.
     */
    @NonNull
    private final RelativeLayout rootView_;

    @NonNull
    public final LinearLayout adView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final MaterialButton btnJobApplyDetail;

    @NonNull
    public final MaterialCardView cvDay;

    @NonNull
    public final MaterialCardView cvDesc;

    @NonNull
    public final MaterialCardView cvQualification;

    @NonNull
    public final MaterialCardView cvSalary;

    @NonNull
    public final MaterialCardView cvSkill;

    @NonNull
    public final MaterialCardView cvTime;

    @NonNull
    public final FloatingActionButton fabBack;

    @NonNull
    public final FloatingActionButton fabReport;

    @NonNull
    public final FloatingActionButton fabSave;

    @NonNull
    public final FloatingActionButton fabShare;

    /**
     * Holds the result of ViewStateErrorBinding.bind on the included view found under the id
     * incState, not that view itself.
     */
    @NonNull
    public final ViewStateErrorBinding incState;

    @NonNull
    public final ShapeableImageView ivJob;

    @NonNull
    public final LinearLayout llSimilar;

    /**
     * Typed as MaterialCardView to match the lookup in bind, so code that treats it as another
     * view type will not compile.
     */
    @NonNull
    public final MaterialCardView llVacancy;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * The descendant whose id is rootView, filled from bind's local rootView_. It is distinct from
     * the private rootView_ root above despite the near-identical name.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvSimilar;

    @NonNull
    public final RecyclerView rvSkill;

    @NonNull
    public final TextView tvJobAddress;

    @NonNull
    public final TextView tvJobDate;

    @NonNull
    public final TextView tvJobDesignation;

    @NonNull
    public final TextView tvJobEmail;

    @NonNull
    public final TextView tvJobLocation;

    @NonNull
    public final TextView tvJobPhone;

    @NonNull
    public final TextView tvJobQualification;

    @NonNull
    public final TextView tvJobSalary;

    @NonNull
    public final TextView tvJobTitle;

    @NonNull
    public final TextView tvJobType;

    @NonNull
    public final TextView tvJobVacancy;

    @NonNull
    public final TextView tvJobWebsite;

    @NonNull
    public final TextView tvJobWorkDay;

    @NonNull
    public final TextView tvJobWorkTime;

    @NonNull
    public final TextView tvSalary;

    @NonNull
    public final TextView tvToolbarTitle;

    @NonNull
    public final WebView wbJobDescription;

    /**
     * Private, so instances come only from bind, which has already checked that every view
     * argument is non-null. The argument order must match the call in bind exactly: many
     * neighbouring parameters share a type, so swapping two of them would still compile but wire
     * the wrong views.
     */
    private ActivityJobDetailBinding(@NonNull RelativeLayout rootView_, @NonNull LinearLayout adView,
            @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnJobApplyDetail,
            @NonNull MaterialCardView cvDay, @NonNull MaterialCardView cvDesc,
            @NonNull MaterialCardView cvQualification, @NonNull MaterialCardView cvSalary,
            @NonNull MaterialCardView cvSkill, @NonNull MaterialCardView cvTime,
            @NonNull FloatingActionButton fabBack, @NonNull FloatingActionButton fabReport,
            @NonNull FloatingActionButton fabSave, @NonNull FloatingActionButton fabShare,
            @NonNull ViewStateErrorBinding incState, @NonNull ShapeableImageView ivJob,
            @NonNull LinearLayout llSimilar, @NonNull MaterialCardView llVacancy, @NonNull ProgressBar progressBar,
            @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rootView,
            @NonNull RecyclerView rvSimilar, @NonNull RecyclerView rvSkill, @NonNull TextView tvJobAddress,
            @NonNull TextView tvJobDate, @NonNull TextView tvJobDesignation, @NonNull TextView tvJobEmail,
            @NonNull TextView tvJobLocation, @NonNull TextView tvJobPhone, @NonNull TextView tvJobQualification,
            @NonNull TextView tvJobSalary, @NonNull TextView tvJobTitle, @NonNull TextView tvJobType,
            @NonNull TextView tvJobVacancy, @NonNull TextView tvJobWebsite, @NonNull TextView tvJobWorkDay,
            @NonNull TextView tvJobWorkTime, @NonNull TextView tvSalary, @NonNull TextView tvToolbarTitle,
            @NonNull WebView wbJobDescription) {
        // Here rootView_ is the layout root that bind passes as its cast parameter, while the
        // rootView parameter receives bind's local rootView_. The two names swap meaning between
        // bind and this constructor.
        this.rootView_ = rootView_;
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.btnJobApplyDetail = btnJobApplyDetail;
        this.cvDay = cvDay;
        this.cvDesc = cvDesc;
        this.cvQualification = cvQualification;
        this.cvSalary = cvSalary;
        this.cvSkill = cvSkill;
        this.cvTime = cvTime;
        this.fabBack = fabBack;
        this.fabReport = fabReport;
        this.fabSave = fabSave;
        this.fabShare = fabShare;
        this.incState = incState;
        this.ivJob = ivJob;
        this.llSimilar = llSimilar;
        this.llVacancy = llVacancy;
        this.progressBar = progressBar;
        this.rlBottom = rlBottom;
        this.rlTop = rlTop;
        this.rootView = rootView;
        this.rvSimilar = rvSimilar;
        this.rvSkill = rvSkill;
        this.tvJobAddress = tvJobAddress;
        this.tvJobDate = tvJobDate;
        this.tvJobDesignation = tvJobDesignation;
        this.tvJobEmail = tvJobEmail;
        this.tvJobLocation = tvJobLocation;
        this.tvJobPhone = tvJobPhone;
        this.tvJobQualification = tvJobQualification;
        this.tvJobSalary = tvJobSalary;
        this.tvJobTitle = tvJobTitle;
        this.tvJobType = tvJobType;
        this.tvJobVacancy = tvJobVacancy;
        this.tvJobWebsite = tvJobWebsite;
        this.tvJobWorkDay = tvJobWorkDay;
        this.tvJobWorkTime = tvJobWorkTime;
        this.tvSalary = tvSalary;
        this.tvToolbarTitle = tvToolbarTitle;
        this.wbJobDescription = wbJobDescription;
    }

    /**
     * Satisfies ViewBinding by returning the outermost RelativeLayout, which is the view to hand
     * to setContentView or to attach elsewhere.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView_;
    }

    /**
     * Convenience form with no parent, so the root gets no layout params from a container and is
     * left detached.
     */
    @NonNull
    public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot forced to false makes LayoutInflater return the layout root
        // rather than the parent. A given parent still supplies layout params for the root, and
        // attaching stays under this method's control.
        View root = inflater.inflate(R.layout.activity_job_detail, parent, false);
        // Precondition: attachToParent true needs a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws with the root already added to
        // parent.
        return bind(root);
    }

    /**
     * Works on any root whose tree holds this layout's ids, for example a view inflated elsewhere.
     * Ids are checked in the order below, and the first absent one decides the exception message.
     */
    @NonNull
    public static ActivityJobDetailBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // The labelled block lets every failed lookup jump to the single throw below, with id
        // still holding the id that failed, instead of repeating the throw after each check.
        missingId: {
            id = R.id.adView;
            // ViewBindings.findChildViewById searches the views under rootView and returns null
            // when none has the id. The typed assignment adds a cast, so a view with this id but a
            // different class raises ClassCastException here rather than giving null.
            LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.btnJobApplyDetail;
            MaterialButton btnJobApplyDetail = ViewBindings.findChildViewById(rootView, id);
            if (btnJobApplyDetail == null) {
                break missingId;
            }

            id = R.id.cvDay;
            MaterialCardView cvDay = ViewBindings.findChildViewById(rootView, id);
            if (cvDay == null) {
                break missingId;
            }

            id = R.id.cvDesc;
            MaterialCardView cvDesc = ViewBindings.findChildViewById(rootView, id);
            if (cvDesc == null) {
                break missingId;
            }

            id = R.id.cvQualification;
            MaterialCardView cvQualification = ViewBindings.findChildViewById(rootView, id);
            if (cvQualification == null) {
                break missingId;
            }

            id = R.id.cvSalary;
            MaterialCardView cvSalary = ViewBindings.findChildViewById(rootView, id);
            if (cvSalary == null) {
                break missingId;
            }

            id = R.id.cvSkill;
            MaterialCardView cvSkill = ViewBindings.findChildViewById(rootView, id);
            if (cvSkill == null) {
                break missingId;
            }

            id = R.id.cvTime;
            MaterialCardView cvTime = ViewBindings.findChildViewById(rootView, id);
            if (cvTime == null) {
                break missingId;
            }

            id = R.id.fabBack;
            FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
            if (fabBack == null) {
                break missingId;
            }

            id = R.id.fabReport;
            FloatingActionButton fabReport = ViewBindings.findChildViewById(rootView, id);
            if (fabReport == null) {
                break missingId;
            }

            id = R.id.fabSave;
            FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
            if (fabSave == null) {
                break missingId;
            }

            id = R.id.fabShare;
            FloatingActionButton fabShare = ViewBindings.findChildViewById(rootView, id);
            if (fabShare == null) {
                break missingId;
            }

            // The included layout is fetched as a plain View because its inner views are resolved
            // by its own binding class. It must be non-null before it is handed to
            // ViewStateErrorBinding.bind.
            id = R.id.incState;
            View incState = ViewBindings.findChildViewById(rootView, id);
            if (incState == null) {
                break missingId;
            }
            // Built before the remaining lookups, so the nested bind has already run even when a
            // later id is missing and the outer binding is never created.
            ViewStateErrorBinding binding_incState = ViewStateErrorBinding.bind(incState);

            id = R.id.ivJob;
            ShapeableImageView ivJob = ViewBindings.findChildViewById(rootView, id);
            if (ivJob == null) {
                break missingId;
            }

            id = R.id.llSimilar;
            LinearLayout llSimilar = ViewBindings.findChildViewById(rootView, id);
            if (llSimilar == null) {
                break missingId;
            }

            id = R.id.llVacancy;
            MaterialCardView llVacancy = ViewBindings.findChildViewById(rootView, id);
            if (llVacancy == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rlBottom;
            RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlBottom == null) {
                break missingId;
            }

            id = R.id.rlTop;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // Stores the descendant with id rootView in a local named rootView_; do not confuse it
            // with the parameter rootView, which is the search root. This local ends up in the
            // public rootView field.
            id = R.id.rootView;
            RelativeLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
            if (rootView_ == null) {
                break missingId;
            }

            id = R.id.rvSimilar;
            RecyclerView rvSimilar = ViewBindings.findChildViewById(rootView, id);
            if (rvSimilar == null) {
                break missingId;
            }

            id = R.id.rvSkill;
            RecyclerView rvSkill = ViewBindings.findChildViewById(rootView, id);
            if (rvSkill == null) {
                break missingId;
            }

            id = R.id.tvJobAddress;
            TextView tvJobAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvJobAddress == null) {
                break missingId;
            }

            id = R.id.tvJobDate;
            TextView tvJobDate = ViewBindings.findChildViewById(rootView, id);
            if (tvJobDate == null) {
                break missingId;
            }

            id = R.id.tvJobDesignation;
            TextView tvJobDesignation = ViewBindings.findChildViewById(rootView, id);
            if (tvJobDesignation == null) {
                break missingId;
            }

            id = R.id.tvJobEmail;
            TextView tvJobEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvJobEmail == null) {
                break missingId;
            }

            id = R.id.tvJobLocation;
            TextView tvJobLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvJobLocation == null) {
                break missingId;
            }

            id = R.id.tvJobPhone;
            TextView tvJobPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvJobPhone == null) {
                break missingId;
            }

            id = R.id.tvJobQualification;
            TextView tvJobQualification = ViewBindings.findChildViewById(rootView, id);
            if (tvJobQualification == null) {
                break missingId;
            }

            id = R.id.tvJobSalary;
            TextView tvJobSalary = ViewBindings.findChildViewById(rootView, id);
            if (tvJobSalary == null) {
                break missingId;
            }

            id = R.id.tvJobTitle;
            TextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvJobTitle == null) {
                break missingId;
            }

            id = R.id.tvJobType;
            TextView tvJobType = ViewBindings.findChildViewById(rootView, id);
            if (tvJobType == null) {
                break missingId;
            }

            id = R.id.tvJobVacancy;
            TextView tvJobVacancy = ViewBindings.findChildViewById(rootView, id);
            if (tvJobVacancy == null) {
                break missingId;
            }

            id = R.id.tvJobWebsite;
            TextView tvJobWebsite = ViewBindings.findChildViewById(rootView, id);
            if (tvJobWebsite == null) {
                break missingId;
            }

            id = R.id.tvJobWorkDay;
            TextView tvJobWorkDay = ViewBindings.findChildViewById(rootView, id);
            if (tvJobWorkDay == null) {
                break missingId;
            }

            id = R.id.tvJobWorkTime;
            TextView tvJobWorkTime = ViewBindings.findChildViewById(rootView, id);
            if (tvJobWorkTime == null) {
                break missingId;
            }

            id = R.id.tvSalary;
            TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
            if (tvSalary == null) {
                break missingId;
            }

            id = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // Last lookup: reaching the return below means every id resolved.
            id = R.id.wbJobDescription;
            WebView wbJobDescription = ViewBindings.findChildViewById(rootView, id);
            if (wbJobDescription == null) {
                break missingId;
            }

            // The cast requires the layout root itself to be a RelativeLayout. A root of another
            // type throws ClassCastException here, after all lookups have succeeded.
            return new ActivityJobDetailBinding((RelativeLayout) rootView, adView, appBarLayout, btnJobApplyDetail,
                    cvDay, cvDesc, cvQualification, cvSalary, cvSkill, cvTime, fabBack, fabReport, fabSave, fabShare,
                    binding_incState, ivJob, llSimilar, llVacancy, progressBar, rlBottom, rlTop, rootView_, rvSimilar,
                    rvSkill, tvJobAddress, tvJobDate, tvJobDesignation, tvJobEmail, tvJobLocation, tvJobPhone,
                    tvJobQualification, tvJobSalary, tvJobTitle, tvJobType, tvJobVacancy, tvJobWebsite, tvJobWorkDay,
                    tvJobWorkTime, tvSalary, tvToolbarTitle, wbJobDescription);
        }
        // Resource names take the form package:type/entry, e.g. a missing fabSave gives
        // "com.fendelin.jobs:id/fabSave".
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException keeps the failure unchecked, so callers of bind and inflate need no
        // throws clause. The message is built from the id left by the failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
