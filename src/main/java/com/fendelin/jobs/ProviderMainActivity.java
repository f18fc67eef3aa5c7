/*
 * selectTab stores the chosen tab, recolours the bar titles and runs onRequest. onRequest cancels
 * the earlier call, clears the old state view and sends the tab's request. loadList then shows the
 * list, an empty view or an error view. At most one request and one state view are live at a time,
 * and both are tracked in fields so the next load can undo them.
 */
package com.fendelin.jobs;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.fendelin.adapter.AppliedProviderJobAdapter;
import com.fendelin.adapter.MyJobAdapter;
import com.fendelin.adapter.WrapperRecyclerAdapter;
import com.fendelin.callback.ListCallback;
import com.fendelin.jobs.databinding.ActivityMainProviderBinding;
import com.fendelin.jobs.databinding.ViewStateEmptyBinding;
import com.fendelin.jobs.databinding.ViewStateErrorBinding;
import com.fendelin.rest.ApiInterface;
import com.fendelin.rest.RestAdapter;
import com.fendelin.util.API;
import com.fendelin.util.CheckUserPlanStatus;
import com.fendelin.util.GeneralUtils;
import com.fendelin.util.IsRTL;
import com.fendelin.util.NetworkUtils;
import com.fendelin.util.StatusBarUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Provider home: the bottom bar switches between the provider's own jobs and the applications
 * received on them, and the add button posts a new job once the plan check allows it.
 */
public class ProviderMainActivity extends AppCompatActivity {

    ActivityMainProviderBinding viewBinding;
    MyApplication myApplication;
    /**
     * Read by onRequest to choose the endpoint, the adapter and the empty-state texts.
     */
    boolean isAppliedTab = false;
    /**
     * The empty or error view now in the container, or null. onRequest removes it before each
     * load.
     */
    View stateView;
    /**
     * The latest list request, kept so that a tab switch or a retry can cancel it. The type is a
     * wildcard because the two tabs return different row types.
     */
    Call<?> pendingCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityMainProviderBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());

        StatusBarUtil.setFullScreen(this, viewBinding.getRoot());
        IsRTL.ifSupported(this);

        myApplication = MyApplication.getInstance();
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The profile screen is not part of this program.
        viewBinding.bottomBar.flProvProfile.setVisibility(View.GONE);
        viewBinding.bottomBar.llProvJob.setOnClickListener(view -> selectTab(false));
        viewBinding.bottomBar.llProvApplied.setOnClickListener(view -> selectTab(true));
        viewBinding.faAddJob.setOnClickListener(view -> new CheckUserPlanStatus(this, "0"));

        // The jobs tab is the starting tab, so the first load runs from here.
        selectTab(false);
    }

    private void selectTab(boolean applied) {
        isAppliedTab = applied;
        // The selected tab's title takes colorPrimary and the other takes the normal bar colour.
        viewBinding.bottomBar.tvProvJob.setTextColor(getResources().getColor(applied ? R.color.bottom_bar_normal_title : R.color.colorPrimary));
        viewBinding.bottomBar.tvProvApplied.setTextColor(getResources().getColor(applied ? R.color.colorPrimary : R.color.bottom_bar_normal_title));
        // Posting a job is offered only on the jobs tab.
        viewBinding.faAddJob.setVisibility(applied ? View.GONE : View.VISIBLE);
        onRequest();
    }

    /**
     * Loads the list of the selected tab. Every state view's button calls this again.
     */
    private void onRequest() {
        // The answer of the tab left behind is no longer wanted.
        if (pendingCall != null) {
            // The cancelled call ends in onFailure with isCanceled true, and loadList ignores it
            // there.
            pendingCall.cancel();
        }
        // Removing the previous empty or error view keeps the container from stacking state views
        // across retries.
        if (stateView != null) {
            viewBinding.fragmentContainerViewProv.removeView(stateView);
            stateView = null;
        }
        // The list stays hidden until a non-empty answer arrives.
        viewBinding.recyclerView.setVisibility(View.GONE);
        // Offline, no request is sent and the error view is shown at once.
        if (!NetworkUtils.isConnected(this)) {
            showErrorState();
            return;
        }
        viewBinding.progressBar.setVisibility(View.VISIBLE);

        // The body starts from the fields of a new API object, then adds the logged-in provider's
        // id, and is sent Base64-encoded as the data field.
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API());
        jsObj.addProperty("provider_id", myApplication.getLoginInfo().getUserId());
        String data = API.toBase64(jsObj.toString());
        ApiInterface apiInterface = RestAdapter.createAPI();
        // A new adapter is made on every load, so rows from the other tab never remain in it.
        if (isAppliedTab) {
            loadList(apiInterface.getProviderAppliedJobs(data), new AppliedProviderJobAdapter(this),
                    R.string.no_applied_user_title, R.string.no_applied_user_desc);
        } else {
            loadList(apiInterface.getProviderJobs(data), new MyJobAdapter(this),
                    R.string.no_job_found_prov_title, R.string.no_job_found_prov_desc);
        }
    }

    /**
     * Generic in the row type, so one callback body serves both tabs. The call is stored before it
     * is enqueued so the next onRequest can cancel it.
     */
    private <T> void loadList(Call<ListCallback<T>> call, WrapperRecyclerAdapter<T> adapter, int emptyTitle, int emptyDesc) {
        pendingCall = call;
        call.enqueue(new Callback<ListCallback<T>>() {
            @Override
            public void onResponse(@NonNull Call<ListCallback<T>> call, @NonNull Response<ListCallback<T>> response) {
                // RestAdapter posts callbacks on the main thread, so views are changed here
                // directly.
                viewBinding.progressBar.setVisibility(View.GONE);
                ListCallback<T> resp = response.body();
                // Retrofit gives no body for a non-2xx answer, so a failed status and a missing
                // list key both end in the error view.
                if (resp == null || resp.list == null) {
                    showErrorState();
                } else if (resp.list.isEmpty()) {
                    // Inflated with attach true, so the view is added to the container. Its root
                    // is kept so the next onRequest can remove it.
                    ViewStateEmptyBinding emptyBinding = ViewStateEmptyBinding.inflate(getLayoutInflater(), viewBinding.fragmentContainerViewProv, true);
                    emptyBinding.tvEmptyTitle.setText(getString(emptyTitle));
                    emptyBinding.tvEmptyDesc.setText(getString(emptyDesc));
                    emptyBinding.btnTryAgain.setOnClickListener(view -> onRequest());
                    stateView = emptyBinding.getRoot();
                } else {
                    // setList notifies the adapter, and the adapter is then put on the recycler
                    // view.
                    adapter.setList(resp.list);
                    viewBinding.recyclerView.setAdapter(adapter);
                    viewBinding.recyclerView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<ListCallback<T>> call, @NonNull Throwable t) {
                // A call cancelled by onRequest ends here. Skipping it leaves the newer load's
                // progress bar and views as they are.
                if (!call.isCanceled()) {
                    viewBinding.progressBar.setVisibility(View.GONE);
                    showErrorState();
                }
            }
        });
    }

    /**
     * Used when offline, on a failed call and on a missing body. changeStateInfo picks the texts
     * from the connection state at that moment.
     */
    private void showErrorState() {
        ViewStateErrorBinding errorBinding = ViewStateErrorBinding.inflate(getLayoutInflater(), viewBinding.fragmentContainerViewProv, true);
        GeneralUtils.changeStateInfo(this, errorBinding.ivState, errorBinding.tvError, errorBinding.tvErrorMsg);
        errorBinding.btnTryAgain.setOnClickListener(view -> onRequest());
        stateView = errorBinding.getRoot();
    }
}
