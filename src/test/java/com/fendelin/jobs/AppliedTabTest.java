/*
 * Tests the applications tab of the provider home screen. It covers listing applications with
 * their seen state, marking one seen by tapping its status, refusing that tap while offline, and
 * opening or downloading a résumé. Applications are seeded through the backend object, and the
 * seen state also through the REST API before the screen opens. openAppliedTab reuses
 * ProviderMainActivityTest.startHome and waits for the shared RecyclerView to switch to the
 * applications adapter, and rows are read through ProviderMainActivityTest.row.
 */
package com.fendelin.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.fendelin.adapter.AppliedProviderJobAdapter;
import com.fendelin.jobs.databinding.RowProviderAppliedJobBinding;
import com.fendelin.rest.RestAdapter;
import com.fendelin.util.API;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

public class AppliedTabTest extends AppTestBase {

    private ProviderMainActivity openAppliedTab() {
        ProviderMainActivity activity = ProviderMainActivityTest.startHome(new Intent());
        activity.viewBinding.bottomBar.llProvApplied.performClick();
        // The tab reuses the home screen's RecyclerView, so the switch shows as its adapter
        // becoming an AppliedProviderJobAdapter.
        waitFor(() -> activity.viewBinding.recyclerView.getAdapter() instanceof AppliedProviderJobAdapter);
        return activity;
    }

    private static RowProviderAppliedJobBinding row(ProviderMainActivity activity, int position) {
        return RowProviderAppliedJobBinding.bind(ProviderMainActivityTest.row(activity, position));
    }

    @Test
    public void tabListsApplicationsAndMarksANotSeenOneSeen() throws Exception {
        String postId = backend.addPost(storedPost("Illustrator", "1"));
        String notSeen = backend.apply(postId, "Ann", "ann@mail.test", "555-0101", "uploads/ann.pdf");
        String seen = backend.apply(postId, "Bob", "bob@mail.test", "555-0102", "uploads/bob.pdf");
        JsonObject markSeen = new JsonObject();
        markSeen.addProperty("applied_id", seen);
        // Bob is marked seen through the API before the screen loads, so the list starts with one
        // row in each state, in the order the applications were made.
        RestAdapter.createAPI().changeAppliedStatus(API.toBase64(markSeen.toString())).execute();
        ProviderMainActivity activity = openAppliedTab();

        RowProviderAppliedJobBinding ann = row(activity, 0);
        assertEquals("Illustrator", ann.tvJobTitle.getText().toString());
        assertEquals("Ann", ann.tvJobUserName.getText().toString());
        assertEquals("ann@mail.test", ann.tvJobUserEmail.getText().toString());
        assertEquals("555-0101", ann.tvJobUserPhone.getText().toString());
        // The date comes from the application as the backend stored it, placed into the applied_on
        // string.
        assertEquals(activity.getString(R.string.applied_on, backend.application(notSeen).get("applied_date").getAsString()), ann.tvJobAppliedDate.getText().toString());
        assertEquals(activity.getString(R.string.job_not_seen), ann.tvAppliedStatus.getText().toString());
        assertEquals(activity.getResources().getColor(R.color.job_apply), ann.tvAppliedStatus.getCurrentTextColor());
        RowProviderAppliedJobBinding bob = row(activity, 1);
        assertEquals(activity.getString(R.string.job_seen), bob.tvAppliedStatus.getText().toString());
        assertEquals(activity.getResources().getColor(R.color.colorPrimary), bob.tvAppliedStatus.getCurrentTextColor());

        ann.tvAppliedStatus.performClick();
        // The row is looked up again on each poll, because its text changes only after the server
        // has replied; the backend then holds SEEN.
        waitFor(() -> activity.getString(R.string.job_seen).equals(row(activity, 0).tvAppliedStatus.getText().toString()));
        assertEquals("SEEN", backend.application(notSeen).get("applied_status").getAsString());
    }

    @Test
    public void statusTapWithoutNetworkSaysSoAndKeepsTheStatus() {
        String postId = backend.addPost(storedPost("Illustrator", "1"));
        String appliedId = backend.apply(postId, "Ann", "ann@mail.test", "555-0101", "uploads/ann.pdf");
        ProviderMainActivity activity = openAppliedTab();

        setNetwork(false);
        // The toast is read right after the tap without waiting, so the offline check and its
        // message happen during the click itself, and neither the row nor the backend status
        // changes.
        row(activity, 0).tvAppliedStatus.performClick();
        assertEquals(activity.getString(R.string.no_internet_msg), ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.job_not_seen), row(activity, 0).tvAppliedStatus.getText().toString());
        assertEquals("NOT_SEEN", backend.application(appliedId).get("applied_status").getAsString());
    }

    @Test
    public void resumeOpensTheDownloadedFileOrEnqueuesItsDownload() throws Exception {
        String postId = backend.addPost(storedPost("Illustrator", "1"));
        backend.apply(postId, "Ann", "ann@mail.test", "555-0101", "uploads/ann.pdf");
        backend.apply(postId, "Bob", "bob@mail.test", "555-0102", "uploads/bob.pdf");
        // Only Ann's file is placed in the public Downloads folder, so her row takes the open path
        // and Bob's row takes the download path.
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        // As on a device, the public Downloads folder lies inside the external storage root.
        ShadowEnvironment.setExternalStorageDirectory(downloads.getParentFile().toPath());
        // The local name is the last segment of the uploaded path: ann.pdf from uploads/ann.pdf.
        Files.write(new File(downloads, "ann.pdf").toPath(), new byte[]{'%', 'P', 'D', 'F'});
        ProviderMainActivity activity = openAppliedTab();

        row(activity, 0).ivDownloadResume.performClick();
        // An existing file opens in a viewer through a content URI of the app's file provider,
        // typed as PDF, with a read grant so the viewer can open it.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        assertEquals("com.fendelin.jobs.fileprovider", view.getData().getAuthority());
        assertEquals("application/pdf", view.getType());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        row(activity, 1).ivDownloadResume.performClick();
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // A missing file is enqueued once with the DownloadManager, from SERVER_URL followed by
        // the stored path.
        assertEquals(1, shadowOf(downloadManager).getRequestCount());
        assertEquals(RestAdapter.SERVER_URL + "uploads/bob.pdf",
                shadowOf(shadowOf(downloadManager).getRequest(0)).getUri().toString());
    }
}
