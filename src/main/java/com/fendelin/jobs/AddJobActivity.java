/*
 * Lets a job provider create a new job posting or edit an existing one, then sends it to the
 * server. onCreate reads the "Id" and "isEdit" extras and calls onRequest. In edit mode onRequest
 * loads the stored job with editJobData, which then loads the spinner choices with
 * getAllSpinnerData; for a new job only the choices are loaded. setDataList fills the five
 * spinners, each with a placeholder at index 0, and preselects the stored values when editing. The
 * save button checks the required inputs in screen order, and addJobUpload posts a base64 JSON
 * payload plus an optional image, while the work time comes from a range picker whose result lands
 * in onSelectedTime.
 */
package com.fendelin.jobs;

import android.annotation.SuppressLint;
import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.fendelin.adapter.SpinCatAdapter;
import com.fendelin.callback.CommonCallback;
import com.fendelin.callback.FilterDataCallback;
import com.fendelin.callback.JobEditCallback;
import com.fendelin.jobs.databinding.ActivityAddJobBinding;
import com.fendelin.model.FilterData;
import com.fendelin.rest.ApiInterface;
import com.fendelin.rest.RestAdapter;
import com.fendelin.util.API;
import com.fendelin.util.BannerAds;
import com.fendelin.util.GeneralUtils;
import com.fendelin.util.IsRTL;
import com.fendelin.util.NetworkUtils;
import com.fendelin.util.Picker;
import com.fendelin.util.StatusBarUtil;
import com.mcsoft.timerangepickerdialog.RangeTimePickerDialog;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddJobActivity extends AppCompatActivity implements RangeTimePickerDialog.ISelectedTime {

    /**
     * True when the screen edits an existing job. It is set from the "isEdit" extra and read by
     * onRequest, setDataList, the save checks and addJobUpload.
     */
    boolean isEdit = false;
    /**
     * Image picked from the gallery. addJobUpload attaches it only when isJobImage is true.
     */
    File fileJobImage;
    MyApplication myApplication;
    ProgressDialog pDialog;
    /**
     * Status choices for the last spinner. setDataList builds them locally with the ids "-1", "1"
     * and "0".
     */
    ArrayList<FilterData> listStatus;
    /**
     * Id of the job being edited, from the "Id" extra. It is sent as post_id both when the job is
     * fetched and when it is saved.
     */
    String postId;
    /**
     * Latest filter-data response. setDataList inserts placeholders into its lists and
     * addJobUpload later reads those same lists by spinner position, so a save needs this to have
     * been filled first.
     */
    FilterDataCallback resp;
    /**
     * Set once an image has been picked. A new job cannot be saved without it, while an edit can.
     */
    boolean isJobImage = false;
    SpinCatAdapter spinCatAdapter, spinLocAdapter, spinQualiAdapter, spinTypeAdapter, spinActiveInActive;
    Picker picker = new Picker(this);
    /**
     * strCurrentDate is today's date as MM-dd-yyyy, set in onCreate. The other keys hold the
     * stored job's values in edit mode; editJobData fills them and setDataList matches category
     * and location by id, qualification and type by title, and status by id.
     */
    String strCurrentDate, strCatId, strLocId, strQualTitle, strTypeTitle, strStatusId;
    /**
     * Scratch state for onSelectedTime: the raw hour:minute text and the parsed start time. The
     * end fields below follow the same pattern.
     */
    String _24HourTimeStart; Date startTime;
    SimpleDateFormat _24HourSDFStart;
    SimpleDateFormat _12HourSDFStart;
    /**
     * strWorkTime is the chosen range as shown in the field, for example "09:00 AM - 05:30 PM" in
     * an English locale.
     */
    String _24HourTimeEnd; Date endTime; String strWorkTime;
    SimpleDateFormat _24HourSDFEnd;
    SimpleDateFormat _12HourSDFEnd;

    ActivityAddJobBinding viewBinding;
    /**
     * Builds the screen, reads the edit flags, starts loading and wires the image picker, the time
     * picker and the save button. onRequest runs before the title is set, but it only starts
     * network calls whose results arrive later, so the form is still complete when they do.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityAddJobBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());

        StatusBarUtil.setFullScreen(this, viewBinding.getRoot());
        IsRTL.ifSupported(this);

        myApplication = MyApplication.getInstance();
        pDialog = new ProgressDialog(this, R.style.AlertDialogStyle);
        listStatus = new ArrayList<>();

        BannerAds.showBannerAds(this, viewBinding.adView);
        viewBinding.fabBack.setOnClickListener(view -> onBackPressed());

        Intent intent = getIntent();
        postId = intent.getStringExtra("Id");
        isEdit = intent.getBooleanExtra("isEdit", false);

        onRequest();
        if (isEdit) {
            viewBinding.tvName.setText(getString(R.string.add_edit_job));
        } else {
            viewBinding.tvName.setText(getString(R.string.add_job));
        }

        // Marks the image as chosen and previews it. The file itself is kept for the multipart
        // upload.
        viewBinding.ivUpload.setOnClickListener(view -> picker.pickGallery(file-> {
            isJobImage = true;
            fileJobImage = file;
            Glide.with(getApplicationContext()).load(fileJobImage).into(viewBinding.ivShowFeature);
            viewBinding.ivShowFeature.setVisibility(View.VISIBLE);
        }));

        //Current Date
        Date c = Calendar.getInstance().getTime();
        // Stored as MM-dd-yyyy and converted to MM/dd/yyyy by formatPostDate at upload time, so
        // this pattern and the one formatPostDate parses must stay the same.
        SimpleDateFormat df = new SimpleDateFormat("MM-dd-yyyy", Locale.getDefault());
        strCurrentDate = df.format(c);
        
        viewBinding.etJobWorkTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCustomDialogTimePicker();
            }
        });

        // The checks run in screen order and stop at the first missing value, focusing that input
        // when it is a text field. A spinner fails while it is still at index 0, the placeholder
        // that setDataList inserts.
        viewBinding.btnSave.setOnClickListener(view-> {
            if (viewBinding.spAddCat.getSelectedItemPosition() == 0) {
                GeneralUtils.showWarningToast(this, getString(R.string.select_category));
                return;
            }
            if (viewBinding.spAddLocation.getSelectedItemPosition() == 0) {
                GeneralUtils.showWarningToast(this, getString(R.string.select_location));
                return;
            }
            // A text field counts as empty only when it has zero length, so input made only of
            // spaces passes.
            if (viewBinding.etJobTitle.getText().toString().isEmpty()) {
                viewBinding.etJobTitle.requestFocus();
                GeneralUtils.showWarningToast(this, getString(R.string.add_enter, getString(R.string.add_job_title)));
                return;
            }
            if (viewBinding.etJobDesc.getText().toString().isEmpty()) {
                viewBinding.etJobDesc.requestFocus();
                GeneralUtils.showWarningToast(this, getString(R.string.add_enter, getString(R.string.add_job_desc)));
                return;
            }
            if (viewBinding.spAddType.getSelectedItemPosition() == 0) {
                GeneralUtils.showWarningToast(this, getString(R.string.select_type));
                return;
            }
            if (viewBinding.etJobDesignation.getText().toString().isEmpty()) {
                viewBinding.etJobDesignation.requestFocus();
                GeneralUtils.showWarningToast(this, getString(R.string.add_enter, getString(R.string.add_job_design)));
                return;
            }
            if (viewBinding.etJobSalary.getText().toString().isEmpty()) {
                viewBinding.etJobSalary.requestFocus();
                GeneralUtils.showWarningToast(this, getString(R.string.add_enter, getString(R.string.add_job_salary)));
                return;
            }
            if (viewBinding.etCompany.getText().toString().isEmpty()) {
                viewBinding.etCompany.requestFocus();
                GeneralUtils.showWarningToast(this, getString(R.string.add_enter, getString(R.string.add_job_company)));
                return;
            }
            if (viewBinding.etJobPhone.getText().toString().isEmpty()) {
                viewBinding.etJobPhone.requestFocus();
                GeneralUtils.showWarningToast(this, getString(R.string.add_enter, getString(R.string.add_job_phone)));
                return;
            }
            if (viewBinding.etJobEmail.getText().toString().isEmpty()) {
                viewBinding.etJobEmail.requestFocus();
                GeneralUtils.showWarningToast(this, getString(R.string.add_enter, getString(R.string.add_job_email)));
                return;
            }
            if (viewBinding.etJobWebsite.getText().toString().isEmpty()) {
                viewBinding.etJobWebsite.requestFocus();
                GeneralUtils.showWarningToast(this, getString(R.string.add_enter, getString(R.string.add_job_website)));
                return;
            }
            if (viewBinding.etJobWorkDay.getText().toString().isEmpty()) {
                viewBinding.etJobWorkDay.requestFocus();
                GeneralUtils.showWarningToast(this, getString(R.string.add_enter, getString(R.string.add_job_work_day)));
                return;
            }
            // This checks strWorkTime, not the field text. The value is set by onSelectedTime, or
            // in edit mode by the stored time that editJobData fills in.
            if (strWorkTime == null || strWorkTime.isEmpty()) {
                viewBinding.etJobWorkTime.requestFocus();
                GeneralUtils.showWarningToast(this, getString(R.string.add_enter, getString(R.string.add_job_work_time)));
                return;
            }
            if (viewBinding.etJobVacancy.getText().toString().isEmpty()) {
                viewBinding.etJobVacancy.requestFocus();
                GeneralUtils.showWarningToast(this, getString(R.string.add_enter, getString(R.string.add_job_vacancy)));
                return;
            }
            if (viewBinding.etJobAddress.getText().toString().isEmpty()) {
                viewBinding.etJobAddress.requestFocus();
                GeneralUtils.showWarningToast(this, getString(R.string.add_enter, getString(R.string.add_job_address)));
                return;
            }
            if (viewBinding.etJobExp.getText().toString().isEmpty()) {
                viewBinding.etJobExp.requestFocus();
                GeneralUtils.showWarningToast(this, getString(R.string.add_enter, getString(R.string.add_job_exp)));
                return;
            }
            if (viewBinding.spAddQuali.getSelectedItemPosition() == 0) {
                GeneralUtils.showWarningToast(this, getString(R.string.select_quali));
                return;
            }
            if (viewBinding.etJobSkill.getText().toString().isEmpty()) {
                viewBinding.etJobSkill.requestFocus();
                GeneralUtils.showWarningToast(this, getString(R.string.add_enter, getString(R.string.add_job_skill)));
                return;
            }

            // A new job needs a picked image. An edit may keep the stored one, and the upload then
            // has no image part.
            if (!isJobImage && !isEdit) {
                GeneralUtils.showWarningToast(this, getString(R.string.add_job_image));
                return;
            }

            // Status is checked last, after the image, even though its spinner was filled together
            // with the others.
            if (viewBinding.spAddStatus.getSelectedItemPosition() == 0) {
                GeneralUtils.showWarningToast(this, getString(R.string.active_inactive_select));
                return;
            }
            // Reached only when every check above has passed.
            addJobUpload();
        });
    }

    /**
     * Chooses the load path. Without a connection it goes straight to the error state, whose retry
     * button calls this method again. In edit mode editJobData runs first and starts
     * getAllSpinnerData itself, so the stored keys exist before the spinners search for them.
     */
    private void onRequest() {
        if (NetworkUtils.isConnected(this)) {
            if (isEdit) {
                editJobData();
            } else {
                getAllSpinnerData();
            }
        } else {
            showErrorState();
        }
    }

    /**
     * Fetches the category, city, qualification and job type lists in one call. The request is the
     * API object turned into a Gson tree, written as JSON text and base64 encoded with
     * API.toBase64.
     */
    private void getAllSpinnerData() {
        showProgress(true);
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API());
        ApiInterface apiInterface = RestAdapter.createAPI();
        Call<FilterDataCallback> callback = apiInterface.getFilterData(API.toBase64(jsObj.toString()));
        callback.enqueue(new Callback<FilterDataCallback>() {
            @Override
            public void onResponse(@NonNull Call<FilterDataCallback> call, @NonNull Response<FilterDataCallback> response) {
                showProgress(false);
                // Kept in the field because addJobUpload later reads these lists by position. A
                // null body, which Retrofit gives for an unsuccessful HTTP status, shows the error
                // state instead.
                resp = response.body();
                if (resp != null) {
                    setDataList(resp);
                } else {
                    showErrorState();
                }
            }

            @Override
            public void onFailure(@NonNull Call<FilterDataCallback> call, @NonNull Throwable t) {
                // A cancelled call changes nothing on screen.
                if (!call.isCanceled()) {
                    showProgress(false);
                    showErrorState();
                }
            }
        });
    }

    /**
     * Fills the five spinners. Each list gets a placeholder with id "-1" at index 0, so a real
     * choice sits at position 1 or later and position 0 means nothing was picked. In edit mode the
     * stored value is searched from index 0 and the first match is selected; if nothing matches,
     * the spinner stays on the placeholder and the save check will ask for it. In edit mode the
     * strCatId, strLocId, strQualTitle, strTypeTitle and strStatusId keys must already be set,
     * because equals is called on each of them.
     */
    @SuppressLint("ResourceAsColor")
    private void setDataList(FilterDataCallback resp) {
        //All Category List
        resp.categoryList.add(0, new FilterData("-1", getString(R.string.select_category)));
        spinCatAdapter = new SpinCatAdapter(AddJobActivity.this,
                android.R.layout.simple_spinner_item, resp.categoryList);
        spinCatAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        viewBinding.spAddCat.setAdapter(spinCatAdapter);
        // The arrow icon beside the spinner opens the same dropdown.
        viewBinding.ivDownArrowAdd.setOnClickListener(view-> viewBinding.spAddCat.performClick());

        // Category matches on id. Example: with strCatId "7" and a list of placeholder, id "3" and
        // id "7", index 2 is selected.
        if (isEdit) {
            for (int i = 0; i < resp.categoryList.size(); i++) {
                if (strCatId.equals(resp.categoryList.get(i).getPostId())) {
                    viewBinding.spAddCat.setSelection(i);
                    break;
                }
            }
        }

        // Styles the row shown in the closed spinner, which is getChildAt(0). The placeholder at
        // position 0 uses the login_edt_text color and a real pick uses black, both at size 16.
        viewBinding.spAddCat.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //Change the selected item's text color
                if (position == 0) {
                    ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.login_edt_text));
                    ((TextView) parent.getChildAt(0)).setTextSize(16);
                } else {
                    ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));
                    ((TextView) parent.getChildAt(0)).setTextSize(16);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        
        //All City List
        resp.cityList.add(0, new FilterData("-1", getString(R.string.select_location)));
        spinLocAdapter = new SpinCatAdapter(AddJobActivity.this,
                android.R.layout.simple_spinner_item, resp.cityList);
        spinLocAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        viewBinding.spAddLocation.setAdapter(spinLocAdapter);
        viewBinding.ivDownArrowAddLoc.setOnClickListener(view-> viewBinding.spAddLocation.performClick());

        // Location matches on id, in the same way as the category.
        if (isEdit) {
            for (int i = 0; i < resp.cityList.size(); i++) {
                if (strLocId.equals(resp.cityList.get(i).getPostId())) {
                    viewBinding.spAddLocation.setSelection(i);
                    break;
                }
            }
        }

        // Same styling as the category spinner: login_edt_text for the placeholder and black for a
        // real pick.
        viewBinding.spAddLocation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //Change the selected item's text color
                if (position == 0) {
                    ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.login_edt_text));
                    ((TextView) parent.getChildAt(0)).setTextSize(16);
                } else {
                    ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));
                    ((TextView) parent.getChildAt(0)).setTextSize(16);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //All Qualifications List
        resp.qualificationList.add(0, new FilterData("-1", getString(R.string.select_quali)));
        spinQualiAdapter = new SpinCatAdapter(AddJobActivity.this,
                android.R.layout.simple_spinner_item, resp.qualificationList);
        spinQualiAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        viewBinding.spAddQuali.setAdapter(spinQualiAdapter);
        viewBinding.ivDownArrowAddQuali.setOnClickListener(view-> viewBinding.spAddQuali.performClick());

        // Qualification matches on the title, not the id, because editJobData stores a title for
        // it and addJobUpload sends the title back.
        if (isEdit) {
            for (int i = 0; i < resp.qualificationList.size(); i++) {
                if (strQualTitle.equals(resp.qualificationList.get(i).getPostTitle())) {
                    viewBinding.spAddQuali.setSelection(i);
                    break;
                }
            }
        }

        // Same placeholder and pick styling as the other spinners.
        viewBinding.spAddQuali.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //Change the selected item's text color
                if (position == 0) {
                    ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.login_edt_text));
                    ((TextView) parent.getChildAt(0)).setTextSize(16);
                } else {
                    ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));
                    ((TextView) parent.getChildAt(0)).setTextSize(16);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //All Job Type List
        resp.jobTypeList.add(0, new FilterData("-1", getString(R.string.select_type)));
        spinTypeAdapter = new SpinCatAdapter(AddJobActivity.this,
                android.R.layout.simple_spinner_item, resp.jobTypeList);
        spinTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        viewBinding.spAddType.setAdapter(spinTypeAdapter);
        viewBinding.ivDownArrowAddType.setOnClickListener(view-> viewBinding.spAddType.performClick());

        // Job type also matches on the title, for the same reason as the qualification.
        if (isEdit) {
            for (int i = 0; i < resp.jobTypeList.size(); i++) {
                if (strTypeTitle.equals(resp.jobTypeList.get(i).getPostTitle())) {
                    viewBinding.spAddType.setSelection(i);
                    break;
                }
            }
        }

        viewBinding.spAddType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //Change the selected item's text color
                if (position == 0) {
                    ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.login_edt_text));
                    ((TextView) parent.getChildAt(0)).setTextSize(16);
                } else {
                    ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));
                    ((TextView) parent.getChildAt(0)).setTextSize(16);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //Active Inactive
        listStatus.add(0, new FilterData("-1", getString(R.string.active_inactive_select)));
        listStatus.add(1, new FilterData("1", getString(R.string.status_active)));
        listStatus.add(2, new FilterData("0", getString(R.string.status_inactive)));

        spinActiveInActive = new SpinCatAdapter(AddJobActivity.this,
                android.R.layout.simple_spinner_item, listStatus);
        spinActiveInActive.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        viewBinding.spAddStatus.setAdapter(spinActiveInActive);

        // Example: a stored status of "0" selects index 2, the inactive row.
        if (isEdit) {
            for (int i = 0; i < listStatus.size(); i++) {
                if (strStatusId.equals(listStatus.get(i).getPostId())) {
                    viewBinding.spAddStatus.setSelection(i);
                    break;
                }
            }
        }

        viewBinding.ivDownArrowAddStatus.setOnClickListener(view-> viewBinding.spAddStatus.performClick());

        // Same placeholder and pick styling as the other spinners.
        viewBinding.spAddStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //Change the selected item's text color
                if (position == 0) {
                    ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.login_edt_text));
                    ((TextView) parent.getChildAt(0)).setTextSize(16);
                } else {
                    ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));
                    ((TextView) parent.getChildAt(0)).setTextSize(16);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Switches between the loading bar and the form with its bottom bar. It is used around the two
     * fetches; the upload uses pDialog instead.
     */
    private void showProgress(boolean show) {
        if (show) {
            viewBinding.progressBar.setVisibility(View.VISIBLE);
            viewBinding.parent.setVisibility(View.GONE);
            viewBinding.llBottom.setVisibility(View.GONE);
        } else {
            viewBinding.progressBar.setVisibility(View.GONE);
            viewBinding.parent.setVisibility(View.VISIBLE);
            viewBinding.llBottom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the loading bar, the form and the bottom bar, and shows the shared error panel, which
     * GeneralUtils.changeStateInfo fills. The retry button hides the panel and runs onRequest
     * again, which repeats the connection check.
     */
    private void showErrorState() {
        viewBinding.progressBar.setVisibility(View.GONE);
        viewBinding.parent.setVisibility(View.GONE);
        viewBinding.llBottom.setVisibility(View.GONE);
        viewBinding.incState.errorState.setVisibility(View.VISIBLE);
        GeneralUtils.changeStateInfo(this, viewBinding.incState.ivState, viewBinding.incState.tvError, viewBinding.incState.tvErrorMsg);
        viewBinding.incState.btnTryAgain.setOnClickListener(view-> {
            viewBinding.incState.errorState.setVisibility(View.GONE);
            onRequest();
        });
    }

    /**
     * Sends the new or edited job. The payload starts as the Gson tree of a fresh API object, gets
     * post_id only in edit mode, and then gets every form value. Spinner values are read from the
     * resp lists and from listStatus at the selected positions, which the save checks have already
     * moved off the placeholder. The JSON text is base64 encoded and sent as one multipart part,
     * with the image as a second part only when one was picked.
     */
    public void addJobUpload() {
        showProgressDialog();
        MultipartBody.Part jobImageBody = null;
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API());
        if (isEdit) {
            jsObj.addProperty("post_id", postId);
        }
        jsObj.addProperty("provider_id", myApplication.getLoginInfo().getUserId());
        // Category and location send ids, while job type and qualification below send titles.
        jsObj.addProperty("category_id", resp.categoryList.get(viewBinding.spAddCat.getSelectedItemPosition()).getPostId());
        jsObj.addProperty("location_id", resp.cityList.get(viewBinding.spAddLocation.getSelectedItemPosition()).getPostId());
        jsObj.addProperty("job_title", viewBinding.etJobTitle.getText().toString());
        jsObj.addProperty("description", viewBinding.etJobDesc.getText().toString());
        jsObj.addProperty("job_type", resp.jobTypeList.get(viewBinding.spAddType.getSelectedItemPosition()).getPostTitle());
        jsObj.addProperty("designation", viewBinding.etJobDesignation.getText().toString());
        jsObj.addProperty("salary", viewBinding.etJobSalary.getText().toString());
        jsObj.addProperty("company_name", viewBinding.etCompany.getText().toString());
        jsObj.addProperty("phone", viewBinding.etJobPhone.getText().toString());
        jsObj.addProperty("email", viewBinding.etJobEmail.getText().toString());
        jsObj.addProperty("website", viewBinding.etJobWebsite.getText().toString());
        jsObj.addProperty("job_work_days", viewBinding.etJobWorkDay.getText().toString());
        // Sends the text shown in the field, which onSelectedTime or editJobData set to the same
        // value as strWorkTime.
        jsObj.addProperty("job_work_time", viewBinding.etJobWorkTime.getText().toString());
        jsObj.addProperty("vacancy", viewBinding.etJobVacancy.getText().toString());
        jsObj.addProperty("address", viewBinding.etJobAddress.getText().toString());
        jsObj.addProperty("experience", viewBinding.etJobExp.getText().toString());
        jsObj.addProperty("qualification", resp.qualificationList.get(viewBinding.spAddQuali.getSelectedItemPosition()).getPostTitle());
        jsObj.addProperty("skills", viewBinding.etJobSkill.getText().toString());
        // Today's date from onCreate, rewritten from dashes to slashes in month-day-year order.
        jsObj.addProperty("date", formatPostDate(strCurrentDate));
        // Example: the inactive row at position 2 sends "0".
        jsObj.addProperty("status", listStatus.get(viewBinding.spAddStatus.getSelectedItemPosition()).getPostId());

        // The image and the encoded JSON are both sent with this media type.
        MediaType mediaType = MediaType.parse("multipart/form-data");
        if (isJobImage) {
            jobImageBody = MultipartBody.Part.createFormData("job_image", fileJobImage.getName(), RequestBody.create(fileJobImage, mediaType));
        }

        RequestBody requestBody_data = RequestBody.create(API.toBase64(jsObj.toString()), mediaType);
        ApiInterface apiService = RestAdapter.createAPI();
        // jobImageBody stays null when no image was picked in this session, so an edit without a
        // new image sends only the data part.
        Call<CommonCallback> call = apiService.getUploadJobData(requestBody_data, jobImageBody);

        call.enqueue(new Callback<CommonCallback>() {
            @Override
            public void onResponse(@NonNull Call<CommonCallback> call, @NonNull Response<CommonCallback> response) {
                dismissProgressDialog();
                CommonCallback resp = response.body();
                if (resp != null) {
                    // Only a success value of 1 counts. Any other value shows the server's message
                    // and keeps the form open so the user can try again.
                    if (resp.success == 1) {
                        GeneralUtils.showSuccessToast(AddJobActivity.this, resp.message);
                        // Opens ProviderMainActivity and finishes this screen, so Back does not
                        // return to the submitted form.
                        Intent intentMain = new Intent(AddJobActivity.this, ProviderMainActivity.class);
                        startActivity(intentMain);
                        finish();
                    } else {
                        GeneralUtils.showWarningToast(AddJobActivity.this, resp.message);
                    }
                } else {
                    GeneralUtils.showSomethingWrong(AddJobActivity.this);
                }
            }

            @Override
            public void onFailure(@NonNull Call<CommonCallback> call, @NonNull Throwable t) {
                // A failure that was not cancelled closes the dialog and shows the generic error,
                // in the same way as a null body does.
                if (!call.isCanceled()) {
                    dismissProgressDialog();
                    GeneralUtils.showSomethingWrong(AddJobActivity.this);
                }
            }
        });
    }

    /**
     * Shows a loading dialog for the upload that the user cannot cancel. dismissProgressDialog
     * closes it when a reply or a failure arrives.
     */
    private void showProgressDialog() {
        pDialog.setMessage(getString(R.string.loading));
        pDialog.setIndeterminate(false);
        pDialog.setCancelable(false);
        pDialog.show();
    }

    /**
     * Does nothing when the dialog is not showing.
     */
    private void dismissProgressDialog() {
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Loads the stored job by post_id and fills the form from it. When the body is present, it
     * hides the loading bar, starts getAllSpinnerData and then copies the selection keys and the
     * field values.
     */
    private void editJobData() {
        showProgress(true);
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API());
        jsObj.addProperty("post_id", postId);

        ApiInterface apiInterface = RestAdapter.createAPI();
        Call<JobEditCallback> call = apiInterface.editJob(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<JobEditCallback>() {
            @Override
            public void onResponse(@NonNull Call<JobEditCallback> call, @NonNull Response<JobEditCallback> response) {
                JobEditCallback jobEditCallback = response.body();
                if (jobEditCallback != null) {
                    showProgress(false);
                    // Retrofit on Android delivers callbacks on the main thread, so the spinner
                    // reply cannot be handled before this callback returns. The keys set just
                    // below are therefore in place when setDataList runs.
                    getAllSpinnerData();
                    strCatId = jobEditCallback.editJob.getJobEditCatId();
                    strLocId = jobEditCallback.editJob.getJobEditLocationId();
                    strQualTitle = jobEditCallback.editJob.getJobEditQuali();
                    strTypeTitle = jobEditCallback.editJob.getJobEditType();
                    // These five keys are only matched in setDataList and are not shown directly.
                    strStatusId = jobEditCallback.editJob.getJobEditStatus();

                    viewBinding.etJobTitle.setText(jobEditCallback.editJob.getJobEditTitle());
                    // The description is parsed as HTML, so tags in the stored text become
                    // formatting instead of visible markup.
                    viewBinding.etJobDesc.setText(Html.fromHtml(jobEditCallback.editJob.getJobEditDesc()));
                    viewBinding.etJobDesignation.setText(jobEditCallback.editJob.getJobEditDesignation());
                    viewBinding.etJobSalary.setText(jobEditCallback.editJob.getJobEditSalary());
                    viewBinding.etCompany.setText(jobEditCallback.editJob.getJobEditComName());
                    viewBinding.etJobPhone.setText(jobEditCallback.editJob.getJobEditPhone());
                    viewBinding.etJobEmail.setText(jobEditCallback.editJob.getJobEditEmail());
                    viewBinding.etJobWebsite.setText(jobEditCallback.editJob.getJobEditWeb());
                    viewBinding.etJobWorkDay.setText(jobEditCallback.editJob.getJobEditWorkDay());
                    // Setting strWorkTime here lets an edit be saved without opening the time
                    // picker again.
                    strWorkTime = jobEditCallback.editJob.getJobEditWorkTime();
                    viewBinding.etJobWorkTime.setText(strWorkTime);
                    viewBinding.etJobVacancy.setText(jobEditCallback.editJob.getJobEditVacancy());
                    viewBinding.etJobAddress.setText(jobEditCallback.editJob.getJobEditAddress());
                    viewBinding.etJobExp.setText(jobEditCallback.editJob.getJobEditExp());
                    viewBinding.etJobSkill.setText(jobEditCallback.editJob.getJobEditSkill());
                    // The preview is shown in every case, and only a non-empty image string starts
                    // a Glide load.
                    viewBinding.ivShowFeature.setVisibility(View.VISIBLE);
                    if (!jobEditCallback.editJob.getJobEditImage().equals("")) {
                        Glide.with(AddJobActivity.this).load(jobEditCallback.editJob.getJobEditImage())
                                .placeholder(R.mipmap.ic_launcher)
                                .into(viewBinding.ivShowFeature);
                    }
                    // etDob shows the stored date, but the upload does not read this field and
                    // sends today's date instead.
                    viewBinding.etDob.setText(jobEditCallback.editJob.getJobEditDate());
                } else {
                    showErrorState();
                }
            }

            @Override
            public void onFailure(@NonNull Call<JobEditCallback> call, @NonNull Throwable t) {
                // Logs under the tag "fail" before the cancel check, so cancelled calls are logged
                // as well.
                Log.e("fail", t.toString());
                if (!call.isCanceled()) {
                    showProgress(false);
                    showErrorState();
                }
            }
        });
    }
    
    /**
     * Turns an MM-dd-yyyy string into MM/dd/yyyy, with both patterns in the default locale. If
     * parsing fails, the stack trace is printed and the input is returned unchanged; a null parse
     * result throws AssertionError instead.
     */
    private String formatPostDate(String postDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy", Locale.getDefault());
        try {
            Date date = sdf.parse(postDate);
            sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
            if (date == null) {
                throw new AssertionError();
            }
            return sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return postDate;
    }

    /**
     * Opens a start and end time picker in 12-hour style with minutes enabled. With
     * setValidateRange(false) the dialog is not asked to check that the start comes before the
     * end. It is shown on the platform fragment manager with an empty tag, and this activity
     * implements ISelectedTime, whose onSelectedTime receives the picked range.
     */
    public void showCustomDialogTimePicker() {
        RangeTimePickerDialog dialog = new RangeTimePickerDialog();
        dialog.newInstance();
        dialog.setIs24HourView(false); // Indicates if the format should be 24 hours
        dialog.setRadiusDialog(20); // Set the radius of the Dialog window
        dialog.setTextTabStart("Start"); // Label of tab from start hour
        dialog.setTextTabEnd("End"); // Label of tab from end hour
        dialog.setTextBtnPositive("OK"); // Text of button positive
        dialog.setTextBtnNegative("CLOSE"); // Text of button negative
        dialog.setValidateRange(false); // Validate if the time start is less than time end
        dialog.setColorBackgroundHeader(R.color.colorPrimary);
        dialog.setColorBackgroundTimePickerHeader(R.color.colorPrimaryDark);
        dialog.setColorTextButton(R.color.black);
        dialog.setColorTabSelected(R.color.white);
        dialog.setColorTabUnselected(R.color.white);
        dialog.enableMinutes(true); // Show minutes in the picker
        dialog.setStartTabIcon(R.drawable.ic_start_time_black_24dp);
        dialog.setEndTabIcon(R.drawable.ic_end_time_black_24dp);
        dialog.setInitialStartClock(10, 00); // Initial time from start hour clock
        dialog.setInitialEndClock(5, 00); // Initial time from end hour clock

        FragmentManager fragmentManager = getFragmentManager();
        dialog.show(fragmentManager, "");
    }

    /**
     * Receives hours and minutes as ints and turns each end of the range into 12-hour text. Each
     * value is joined without padding, parsed with HH:mm and formatted with hh:mm a. Example: 14
     * and 5 give "14:5", which parses as 14:05 and shows as "02:05 PM" in an English locale. Both
     * formats use the default locale. A parse error is printed and leaves startTime or endTime at
     * its previous value.
     */
    @Override
    public void onSelectedTime(int hourStart, int minuteStart, int hourEnd, int minuteEnd) {

        //24 Hour Start Time into 12 Hour Time
        try {
            _24HourTimeStart = hourStart + ":" + minuteStart;

            _24HourSDFStart = new SimpleDateFormat("HH:mm");
            _12HourSDFStart = new SimpleDateFormat("hh:mm a");

            startTime = _24HourSDFStart.parse(_24HourTimeStart);

            // Debug output to standard output of the parsed time and its 12-hour form.
            System.out.println(startTime);
            System.out.println(_12HourSDFStart.format(startTime));

        } catch (final Exception e) {
            e.printStackTrace();
        }

        //24 Hour END Time into 12 Hour Time
        try {
            // Same conversion for the end: hour 18 and minute 30 give "18:30", shown as "06:30
            // PM".
            _24HourTimeEnd = hourEnd + ":" + minuteEnd;

            _24HourSDFEnd = new SimpleDateFormat("HH:mm");
            _12HourSDFEnd = new SimpleDateFormat("hh:mm a");

            endTime = _24HourSDFEnd.parse(_24HourTimeEnd);

            System.out.println(endTime);
            System.out.println(_12HourSDFEnd.format(endTime));

        } catch (final Exception e) {
            e.printStackTrace();
        }

        // This value, or the stored one in edit mode, marks the time as chosen for the save check.
        // The field text alone is not enough.
        strWorkTime = _12HourSDFStart.format(startTime) + " - " + _12HourSDFEnd.format(endTime);
        // The field and strWorkTime now hold the same text, and addJobUpload sends the field's
        // text.
        viewBinding.etJobWorkTime.setText(strWorkTime);
    }
}
