/*
 * Binds each applied-job record into a row showing the applicant's details, a seen/not-seen status
 * badge and a resume button. Tapping the status passes the job id to ApplyProviderJob. Its
 * callback stores the returned status on the item and redraws that row. Tapping the resume icon
 * builds a URL from RestAdapter.SERVER_URL plus the item's resume path. If a file with that name
 * is already in public Downloads, it is opened as a PDF through the FileProvider authority.
 * Otherwise a DownloadManager request saves it there under the same name, so a later tap finds and
 * opens it.
 */
package com.fendelin.adapter;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fendelin.jobs.R;
import com.fendelin.jobs.databinding.RowProviderAppliedJobBinding;
import com.fendelin.model.MyJobApplied;
import com.fendelin.rest.RestAdapter;
import com.fendelin.util.ApplyProviderJob;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Rows are created and bound through the onCreateVH and onBindVH hooks of WrapperRecyclerAdapter,
 * which also supplies the activity field used throughout.
 */
public class AppliedProviderJobAdapter extends WrapperRecyclerAdapter<MyJobApplied> {

    public AppliedProviderJobAdapter(Activity ac) {
        super(ac, 1);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new ViewHolder(RowProviderAppliedJobBinding.inflate(activity.getLayoutInflater()));
    }

    @Override
    protected void onBindVH(@NonNull RecyclerView.ViewHolder holder, int position, MyJobApplied item) {
        ViewHolder vh = (ViewHolder) holder;

        vh.viewBinding.tvJobTitle.setText(item.getAppliedJobTitle());
        vh.viewBinding.tvJobUserName.setText(item.getAppliedJobUserName());
        vh.viewBinding.tvJobUserEmail.setText(item.getAppliedJobUserEmail());
        // applied_on is a format string, and the applied date is substituted as its first
        // argument.
        vh.viewBinding.tvJobAppliedDate.setText(activity.getString(R.string.applied_on,item.getAppliedJobDate()));
        vh.viewBinding.tvJobUserPhone.setText(item.getAppliedJobPhone());
        // Only the exact string SEEN selects the seen styling; any other status, including a
        // lowercase variant, falls to the not-seen branch. Both branches set text, text colour and
        // card background, so a recycled row never keeps the previous row's colours.
        if (item.getAppliedJobStatus().equals("SEEN")) {
            vh.viewBinding.tvAppliedStatus.setText(activity.getString(R.string.job_seen));
            vh.viewBinding.tvAppliedStatus.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            vh.viewBinding.cvAppliedStatus.setCardBackgroundColor(activity.getResources().getColor(R.color.job_skill_bg));
        } else {
            vh.viewBinding.tvAppliedStatus.setText(activity.getString(R.string.job_not_seen));
            vh.viewBinding.tvAppliedStatus.setTextColor(activity.getResources().getColor(R.color.job_apply));
            vh.viewBinding.cvAppliedStatus.setCardBackgroundColor(activity.getResources().getColor(R.color.job_applied_bg));
        }

        // The callback stores the new status on the item so later rebinds keep it, then redraws
        // this row, which runs the SEEN check again.
        vh.viewBinding.tvAppliedStatus.setOnClickListener(v -> new ApplyProviderJob(activity, item.getAppliedJobId(),
                status -> {
                    item.setAppliedJobStatus(status);
                    notifyItemChanged(position);
                }));

        vh.viewBinding.ivDownloadResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                URL myUrl = null;
                try {
                    myUrl = new URL(RestAdapter.SERVER_URL + item.getAppliedJobResume());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                // The file name is the last segment of the URL path; for example, a resume path
                // ending in uploads/cv_12.pdf gives cv_12.pdf, used both for the lookup below and
                // as the saved download name.
                String fileName = myUrl.getPath();
                fileName = fileName.substring(fileName.lastIndexOf('/') + 1);
                // Looks in the shared Downloads directory, the same place the download request
                // below writes to.
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + fileName);
                if (file.exists()) {
                    // A content URI from FileProvider is needed to hand a local file to another
                    // app; the authority string has to match the provider declared for the app.
                    Uri pdfUri = FileProvider.getUriForFile(activity, "com.fendelin.jobs.fileprovider", file);
                    // Setting the intent for pdf reader
                    Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                    pdfIntent.setDataAndType(pdfUri, "application/pdf");
                    // The read-grant flag lets the receiving PDF viewer open the content URI.
                    pdfIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    activity.startActivity(pdfIntent);
                } else {
                    // Until the file exists in Downloads, each tap enqueues a fresh download.
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse("" + myUrl));
                    request.setTitle(fileName);
                    request.setMimeType("application/pdf");
                    // below line is to allow
                    // scanning of media file.
                    request.allowScanningByMediaScanner();
                    request.setAllowedOverMetered(true);
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    // Saving under the same name in Downloads lets the existence check above open
                    // the file on a later tap.
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
                    DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
                    downloadManager.enqueue(request);
                }
            }
        });

    }

    /**
     * Holds the row's generated binding so onBindVH can reach its views without lookups.
     */
    private static class ViewHolder extends RecyclerView.ViewHolder {

        RowProviderAppliedJobBinding viewBinding ;

        public ViewHolder(RowProviderAppliedJobBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }
}
