/*
 * Deletes one job post for the logged-in provider. Construction starts the work: when online,
 * deleteJob sends provider_id and post_id, Base64-encoded, behind a non-cancelable progress
 * dialog. The asynchronous response either restarts navigation at ProviderMainActivity or shows
 * the server's message. There is no isLogin check here; the user id is read straight from
 * getLoginInfo.
 */
package com.fendelin.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.fendelin.callback.CommonCallback;
import com.fendelin.jobs.MyApplication;
import com.fendelin.jobs.ProviderMainActivity;
import com.fendelin.jobs.R;
import com.fendelin.rest.ApiInterface;
import com.fendelin.rest.RestAdapter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeleteJob
{
    Activity mActivity;
    MyApplication myApplication;
    ProgressDialog pDialog;

    public DeleteJob(Activity activity, String postId)
    {
        mActivity = activity;
        myApplication = MyApplication.getInstance();
        pDialog = new ProgressDialog(mActivity, R.style.AlertDialogStyle);

        if (NetworkUtils.isConnected(activity))
        {
            deleteJob(postId);
        }
        else
        {
            GeneralUtils.showNoNetwork(activity);
        }
    }


    private void deleteJob(String postId)
    {
        showProgressDialog();

        // Same request shape as the plan check: the JSON of a new API object plus provider_id and
        // post_id, Base64-encoded by API.toBase64.
        JsonObject encryptObj = (JsonObject) new Gson().toJsonTree(new API());
        encryptObj.addProperty("provider_id", myApplication.getLoginInfo().getUserId());
        encryptObj.addProperty("post_id", postId);

        ApiInterface apiInterface = RestAdapter.createAPI();
        Call<CommonCallback> callback = apiInterface.deleteJob(API.toBase64(encryptObj.toString()));
        callback.enqueue(new Callback<CommonCallback>()
        {
            @Override
            public void onResponse(Call<CommonCallback> call, Response<CommonCallback> response)
            {
                dismissProgressDialog();
                CommonCallback resp = response.body();

                if (resp != null)
                {
                    // A success value of 1 means the post was deleted. Any other value shows the
                    // server's message as a warning and leaves the user on the current screen.
                    if (resp.success == 1)
                    {
                        GeneralUtils.showSuccessToast(mActivity, resp.message);
                        Intent intentMain = new Intent(mActivity, ProviderMainActivity.class);
                        // CLEAR_TOP plus finishAffinity closes this activity and those below it
                        // with the same affinity, so Back cannot return to screens showing the
                        // deleted job.
                        intentMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        mActivity.startActivity(intentMain);
                        mActivity.finishAffinity();
                    }
                    else
                    {
                        GeneralUtils.showWarningToast(mActivity, resp.message);
                    }
                }
                else
                {
                    // A null body, such as from an error HTTP status, gives the generic error
                    // message.
                    GeneralUtils.showSomethingWrong(mActivity);
                }
            }

            @Override
            public void onFailure(Call<CommonCallback> call, Throwable t)
            {
                // A cancelled call neither dismisses the dialog nor shows a message.
                if (!call.isCanceled())
                {
                    dismissProgressDialog();
                    GeneralUtils.showSomethingWrong(mActivity);
                }
            }
        });
    }


    private void showProgressDialog()
    {
        pDialog.setMessage(mActivity.getString(R.string.loading));
        pDialog.setIndeterminate(false);
        pDialog.setCancelable(false);
        pDialog.show();
    }

    /**
     * The null and isShowing checks let both callbacks call this even when the dialog is already
     * closed.
     */
    private void dismissProgressDialog()
    {
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
    }
}
