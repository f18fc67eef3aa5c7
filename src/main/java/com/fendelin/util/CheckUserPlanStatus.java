/*
 * Gates entry to the add or edit job screen on the logged-in user's plan. Construction does all
 * the work: if the user is logged in and online, checkUserPlan posts the user id asynchronously
 * behind a non-cancelable progress dialog. The response then either opens AddJobActivity or calls
 * subscriptionCheck, whose bottom sheet links to PlanActivity. The activity passed in is kept for
 * the whole call and used for every dialog, string and launch, so it is still referenced when the
 * response arrives.
 */
package com.fendelin.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.fendelin.callback.CheckUserPlanCallback;
import com.fendelin.jobs.AddJobActivity;
import com.fendelin.jobs.MyApplication;
import com.fendelin.jobs.PlanActivity;
import com.fendelin.jobs.R;
import com.fendelin.jobs.databinding.LayoutInvalidLicenseSheetBinding;
import com.fendelin.rest.ApiInterface;
import com.fendelin.rest.RestAdapter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CheckUserPlanStatus
{
    ProgressDialog pDialog;
    MyApplication myApplication;
    Activity activity;


    /**
     * A postId of "0" means a new job, and any other value opens AddJobActivity in edit mode. When
     * no user is logged in, the constructor does nothing and shows no message.
     */
    public CheckUserPlanStatus(Activity activity, String postId)
    {
        this.activity = activity;
        pDialog = new ProgressDialog(activity, R.style.AlertDialogStyle);
        myApplication = MyApplication.getInstance();
        if (myApplication.isLogin())
        {
            if (NetworkUtils.isConnected(activity))
            {
                checkUserPlan(postId);
            }
            else
            {
                GeneralUtils.showNoNetwork(activity);
            }
        }
    }


    private void checkUserPlan(String postId)
    {
        showProgressDialog();

        // The request starts from the JSON fields of a new API object and adds user_id. The whole
        // object is Base64-encoded by API.toBase64 and passed as the single argument of
        // checkUserPlan.
        JsonObject encryptObj = (JsonObject) new Gson().toJsonTree(new API());
        encryptObj.addProperty("user_id", MyApplication.getInstance().getLoginInfo().getUserId());

        ApiInterface apiInterface = RestAdapter.createAPI();
        Call<CheckUserPlanCallback> callback = apiInterface.checkUserPlan(API.toBase64(encryptObj.toString()));
        callback.enqueue(new Callback<CheckUserPlanCallback>()
        {
            @Override
            public void onResponse(Call<CheckUserPlanCallback> call, Response<CheckUserPlanCallback> response)
            {
                // Dismissed before branching, so every outcome below, including the bottom sheet,
                // appears without the loading dialog on top.
                dismissProgressDialog();
                CheckUserPlanCallback resp = response.body();

                // A success flag of 1 means a current plan exists. Any other value with a body is
                // treated as an inactive or expired plan, and a missing body gives the generic
                // error.
                if (resp != null && resp.checkUserCurrentPlanSuccess == 1)
                {
                    String checkUserCurrentPlanJobLimit = resp.checkUserCurrentPlanJobLimit;

                    // "yes" means the plan's job limit is reached, so the user is sent to
                    // subscribe instead of adding a job.
                    if (checkUserCurrentPlanJobLimit.equals("yes"))
                    {
                        subscriptionCheck(activity.getString(R.string.job_limit));
                    }
                    else
                    {
                        Intent intentAddJob = new Intent(activity, AddJobActivity.class);
                        intentAddJob.putExtra("Id", postId);
                        // For example, postId "0" gives isEdit false, while postId "42" gives Id
                        // "42" and isEdit true.
                        intentAddJob.putExtra("isEdit", !postId.equals("0"));
                        activity.startActivity(intentAddJob);
                    }
                }
                else if (resp != null)
                {  // job_plan_not_active
                    subscriptionCheck(activity.getString(R.string.job_plan_expire));
                }
                else
                {
                    GeneralUtils.showSomethingWrong(activity);
                }
            }

            @Override
            public void onFailure(Call<CheckUserPlanCallback> call, Throwable t)
            {
                // A cancelled call shows no error message.
                if (!call.isCanceled())
                {
                    dismissProgressDialog();
                    GeneralUtils.showSomethingWrong(activity);
                }
            }
        });
    }

    private void subscriptionCheck(String message)
    {
        final BottomSheetDialog sheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialog);
        LayoutInvalidLicenseSheetBinding sheetBinding = LayoutInvalidLicenseSheetBinding.inflate(activity.getLayoutInflater());
        sheetDialog.setContentView(sheetBinding.getRoot());

        sheetBinding.tvTitle.setText(activity.getString(R.string.attention));
        sheetBinding.tvUpdateMsg.setText(message);
        sheetBinding.btnOkay.setText(activity.getString(R.string.subscribe));

        // FLAG_ACTIVITY_CLEAR_TOP brings an existing PlanActivity in the task to the front and
        // clears activities above it, rather than stacking a new copy; the sheet closes after the
        // launch.
        sheetBinding.btnOkay.setOnClickListener(view ->
        {
            Intent intent = new Intent(activity, PlanActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            sheetDialog.dismiss();
        });
        sheetDialog.show();

    }


    private void showProgressDialog()
    {
        pDialog.setMessage(activity.getString(R.string.loading));
        pDialog.setIndeterminate(false);
        pDialog.setCancelable(false);
        pDialog.show();
    }

    private void dismissProgressDialog()
    {
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
    }
}
