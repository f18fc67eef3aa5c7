/*
 * The constructor does all the work: online, it posts the application id to applied_status;
 * offline, it shows the no-network toast. A progress dialog covers the screen from the send until
 * the answer or a failure. The listener hears only a successful status. A failure answer shows the
 * server's message, and a missing body or network failure shows the generic error toast.
 */
package com.fendelin.util;

import android.app.Activity;
import android.app.ProgressDialog;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.fendelin.callback.AppliedStatusCallback;
import com.fendelin.jobs.R;
import com.fendelin.rest.ApiInterface;
import com.fendelin.rest.RestAdapter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Marks an application seen as soon as it is constructed, and hands the status the server answers
 * to the listener.
 */
public class ApplyProviderJob
{
    public interface OnStatusChanged
    {
        void onStatus(String status);
    }

    Activity mActivity;
    ProgressDialog pDialog;
    OnStatusChanged onStatusChanged;

    public ApplyProviderJob(Activity activity, String appliedId, OnStatusChanged onStatusChanged)
    {
        mActivity = activity;
        this.onStatusChanged = onStatusChanged;
        // The dialog is made even when offline, though only changeStatus shows it.
        pDialog = new ProgressDialog(mActivity, R.style.AlertDialogStyle);

        if (NetworkUtils.isConnected(activity))
        {
            changeStatus(appliedId);
        }
        else
        {
            GeneralUtils.showNoNetwork(activity);
        }
    }

    private void changeStatus(String appliedId)
    {
        showProgressDialog();

        // The request is the API object's fields plus applied_id, sent Base64-encoded as the data
        // field.
        JsonObject encryptObj = (JsonObject) new Gson().toJsonTree(new API());
        encryptObj.addProperty("applied_id", appliedId);

        ApiInterface apiInterface = RestAdapter.createAPI();
        Call<AppliedStatusCallback> callback = apiInterface.changeAppliedStatus(API.toBase64(encryptObj.toString()));
        callback.enqueue(new Callback<AppliedStatusCallback>()
        {
            @Override
            public void onResponse(Call<AppliedStatusCallback> call, Response<AppliedStatusCallback> response)
            {
                dismissProgressDialog();
                AppliedStatusCallback resp = response.body();

                if (resp != null)
                {
                    // With success other than 1, the server's message is shown as a warning and
                    // the listener is not called.
                    if (resp.success == 1)
                    {
                        // Callbacks arrive on the main thread, so the listener may update views.
                        onStatusChanged.onStatus(resp.appliedStatus);
                    }
                    else
                    {
                        GeneralUtils.showWarningToast(mActivity, resp.message);
                    }
                }
                else
                {
                    GeneralUtils.showSomethingWrong(mActivity);
                }
            }

            @Override
            public void onFailure(Call<AppliedStatusCallback> call, Throwable t)
            {
                // A cancelled call closes no dialog and shows no toast. The call is not kept here,
                // so nothing in this class cancels it.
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
        // Not cancelable, so the back key cannot close it before the answer arrives.
        pDialog.setCancelable(false);
        pDialog.show();
    }

    private void dismissProgressDialog()
    {
        // The isShowing check makes a second dismiss do nothing.
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
    }
}
