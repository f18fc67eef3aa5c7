/*
 * Retrofit builds the implementation of these methods in RestAdapter.createAPI. Most calls are
 * form-encoded POSTs with a single data field. Each returns a Call that the caller enqueues, and
 * its type argument is the class Gson fills from the answer.
 */
package com.fendelin.rest;

import com.fendelin.callback.AppliedStatusCallback;
import com.fendelin.callback.CheckUserPlanCallback;
import com.fendelin.callback.CommonCallback;
import com.fendelin.callback.FilterDataCallback;
import com.fendelin.callback.JobEditCallback;
import com.fendelin.callback.ListCallback;
import com.fendelin.model.MyJob;
import com.fendelin.model.MyJobApplied;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The backend calls. Each sends its fields as one Base64-encoded JSON value named "data".
 */
public interface ApiInterface {

    @FormUrlEncoded
    @POST("api/filter_data")
    Call<FilterDataCallback> getFilterData(@Field("data") String data);

    /**
     * Multipart, so the image goes as a file part next to the data part. The data part is a
     * RequestBody built by the caller, and the image part carries its own form name in
     * MultipartBody.Part.
     */
    @Multipart
    @POST("api/upload_job")
    Call<CommonCallback> getUploadJobData(@Part("data") RequestBody data, @Part MultipartBody.Part jobImage);

    @FormUrlEncoded
    @POST("api/edit_job")
    Call<JobEditCallback> editJob(@Field("data") String data);

    @FormUrlEncoded
    @POST("api/check_user_plan")
    Call<CheckUserPlanCallback> checkUserPlan(@Field("data") String data);

    @FormUrlEncoded
    @POST("api/delete_job")
    Call<CommonCallback> deleteJob(@Field("data") String data);

    /**
     * Both list calls wrap their rows in ListCallback, so ProviderMainActivity reads them with one
     * generic loadList.
     */
    @FormUrlEncoded
    @POST("api/provider_jobs")
    Call<ListCallback<MyJob>> getProviderJobs(@Field("data") String data);

    @FormUrlEncoded
    @POST("api/provider_applied_jobs")
    Call<ListCallback<MyJobApplied>> getProviderAppliedJobs(@Field("data") String data);

    @FormUrlEncoded
    @POST("api/applied_status")
    Call<AppliedStatusCallback> changeAppliedStatus(@Field("data") String data);
}
