/*
 * Lists the user's own job posts with title, date, category, image and an active or inactive card
 * colour. A row's more-options icon stores that job's id in the shared postId field and opens a
 * bottom sheet. The sheet's delete entry passes postId to DeleteJob and its edit entry passes it
 * to CheckUserPlanStatus; each entry then closes the sheet. The sheet reads postId only when an
 * entry is tapped, so the field must hold the chosen job's id before deleteEditBottomSheetShow
 * runs.
 */
package com.fendelin.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fendelin.jobs.R;
import com.fendelin.jobs.databinding.LayoutDeleteEditProvPopupSheetBinding;
import com.fendelin.jobs.databinding.RowMyJobBinding;
import com.fendelin.model.MyJob;
import com.fendelin.util.CheckUserPlanStatus;
import com.fendelin.util.DeleteJob;
import com.fendelin.util.GlideApp;

public class MyJobAdapter extends WrapperRecyclerAdapter<MyJob> {

    public MyJobAdapter(Activity ac) {
        super(ac, 2);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new ViewHolder(RowMyJobBinding.inflate(activity.getLayoutInflater()));
    }

    @Override
    protected void onBindVH(@NonNull RecyclerView.ViewHolder holder, int position, MyJob item) {
        ViewHolder vh = (ViewHolder) holder;

        vh.viewBinding.tvJobTitle.setText(item.getJobTitle());
        vh.viewBinding.tvJobDate.setText(item.getJobDate());
        vh.viewBinding.tvJobCat.setText(item.getJobCatName());

        //job img
        GlideApp.with(activity).load(item.getJobImage()).into(vh.viewBinding.ivJob);

        // A status of exactly "0" gives the inactive background; any other value counts as active.
        if (item.getJobStatus().equals("0")) {
            vh.viewBinding.rootView.setCardBackgroundColor(activity.getResources().getColor(R.color.inactive_bg));
        } else {
            vh.viewBinding.rootView.setCardBackgroundColor(activity.getResources().getColor(R.color.active_bg));
        }

        vh.viewBinding.ivMoreOption.setOnClickListener(v -> {
            postId = item.getJobId();
            deleteEditBottomSheetShow();
        });

    }

    //for job delete and edit
    String postId ;
    private void deleteEditBottomSheetShow() {

        BottomSheetDialog sheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialog);
        LayoutDeleteEditProvPopupSheetBinding sheetBinding = LayoutDeleteEditProvPopupSheetBinding.inflate(activity.getLayoutInflater());
        sheetDialog.setContentView(sheetBinding.getRoot());

        // isRTL is a string resource. Only "true" (ignoring case) switches the sheet to
        // right-to-left; any other value keeps the default direction.
        boolean isRTL = Boolean.parseBoolean(activity.getString(R.string.isRTL));
        if (isRTL) {
            // The direction is set on the dialog window's decor view, so the sheet's contents are
            // laid out mirrored for right-to-left languages.
            sheetDialog.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        //delete job
        sheetBinding.rlDeleteJob.setOnClickListener(v -> {
            // Starting the action and dismissing the sheet happen together, so the sheet closes
            // whichever entry is chosen.
            new DeleteJob(activity, postId);
            sheetDialog.dismiss();
        });

        //edit job
        sheetBinding.rlEditJob.setOnClickListener(v -> {

            new CheckUserPlanStatus(activity, postId);
            sheetDialog.dismiss();

        });

        sheetDialog.show();

    }

    private static class ViewHolder extends RecyclerView.ViewHolder {

        RowMyJobBinding viewBinding ;

        public ViewHolder(RowMyJobBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }
}
