/*
 * Drives the job editor screen against the backend object: saving a new post, reopening a stored
 * one prefilled, the order of the form checks, the time range dialog, the offline error state and
 * a save the server refuses. The helpers open the screen and wait for its asynchronous load, and
 * work the time dialog, the spinner dropdowns and the image picker through Robolectric shadows.
 * Saves are checked by what the backend stored, not by what the form shows.
 */
package com.fendelin.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TimePicker;

import androidx.test.core.app.ApplicationProvider;

import com.fendelin.jobs.databinding.ActivityAddJobBinding;
import com.fendelin.rest.RestAdapter;
import com.fendelin.util.API;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AddJobActivityTest extends AppTestBase {

    /**
     * Waits until either the spinners have adapters or the error state is visible, so a test
     * starts only after the load has settled either way; the offline test relies on the second
     * case.
     */
    private AddJobActivity start(Intent intent) {
        AddJobActivity activity = Robolectric.buildActivity(AddJobActivity.class, intent).setup().get();
        waitFor(() -> activity.viewBinding.spAddStatus.getAdapter() != null
                || activity.viewBinding.incState.errorState.getVisibility() == View.VISIBLE);
        return activity;
    }

    /**
     * Editor intent for a stored post; ProviderMainActivityTest expects the home screen to send
     * the same pair of extras.
     */
    private Intent editIntent(String postId) {
        return new Intent(ApplicationProvider.getApplicationContext(), AddJobActivity.class)
                .putExtra("Id", postId).putExtra("isEdit", true);
    }

    /**
     * Tapping the work time field opens an AlertDialog, and idling the main looper lets it show
     * before it is fetched. The first picker found sets the start and the second the end, and the
     * positive button applies both, so 9:00 and 17:00 give "09:00 AM - 05:00 PM".
     */
    private static void pickTime(AddJobActivity activity, int hourStart, int minuteStart, int hourEnd, int minuteEnd) {
        activity.viewBinding.etJobWorkTime.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        List<TimePicker> pickers = new ArrayList<>();
        findTimePickers(dialog.getWindow().getDecorView(), pickers);
        pickers.get(0).setHour(hourStart);
        pickers.get(0).setMinute(minuteStart);
        pickers.get(1).setHour(hourEnd);
        pickers.get(1).setMinute(minuteEnd);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /**
     * Depth first, so pickers come back in layout order, which pickTime relies on to tell start
     * from end.
     */
    private static void findTimePickers(View view, List<TimePicker> pickers) {
        if (view instanceof TimePicker) {
            pickers.add((TimePicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findTimePickers(((ViewGroup) view).getChildAt(i), pickers);
            }
        }
    }

    /**
     * A spinner dropdown shows as a popup window whose content is a ListView; the cast assumes the
     * latest popup opened was that dropdown.
     */
    private static ListView openedDropdown(Activity activity) {
        return (ListView) shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
    }

    /**
     * Registers the bytes under a content URI, taps the upload image, checks that a GET_CONTENT
     * request was started for a result, then answers it with that URI so the activity reads the
     * bytes through its content resolver.
     */
    private static void pickImage(AddJobActivity activity, byte[] image) {
        Uri uri = Uri.parse("content://media/external/images/media/42");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(image));
        activity.viewBinding.ivUpload.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
    }

    @Test
    public void newPostReachesTheBackendWithItsImageAndOpensTheHome() {
        AddJobActivity activity = start(new Intent());
        ActivityAddJobBinding b = activity.viewBinding;
        // The spinner positions here match the ids that are sent: category position 2 is sent as
        // category_id "2", and location position 3 as "3".
        b.spAddCat.setSelection(2);
        b.spAddLocation.setSelection(3);
        b.etJobTitle.setText("Java developer");
        b.etJobDesc.setText("Builds services");
        b.spAddType.setSelection(1);
        b.etJobDesignation.setText("Developer");
        b.etJobSalary.setText("5000");
        b.etCompany.setText("Acme");
        b.etJobPhone.setText("555-0100");
        b.etJobEmail.setText("jobs@acme.test");
        b.etJobWebsite.setText("acme.test");
        b.etJobWorkDay.setText("Mon-Fri");
        pickTime(activity, 9, 0, 17, 0);
        b.etJobVacancy.setText("3");
        b.etJobAddress.setText("Main street 1");
        b.etJobExp.setText("2 years");
        // Per the assertions below, type position 1 is sent as "Full time" and qualification
        // position 3 as "Master".
        b.spAddQuali.setSelection(3);
        b.etJobSkill.setText("Java");
        byte[] image = {1, 2, 3, 4, 5};
        pickImage(activity, image);
        // Status position 1 is sent as "1"; the edit test shows that a stored status "0" selects
        // position 2.
        b.spAddStatus.setSelection(1);

        b.btnSave.performClick();
        waitFor(activity::isFinishing);

        // In a fresh backend, the first saved post is read under id "1".
        JsonObject post = backend.post("1");
        assertEquals(PROVIDER_ID, post.get("provider_id").getAsString());
        assertEquals("2", post.get("category_id").getAsString());
        assertEquals("3", post.get("location_id").getAsString());
        assertEquals("Java developer", post.get("job_title").getAsString());
        assertEquals("Full time", post.get("job_type").getAsString());
        assertEquals("Master", post.get("qualification").getAsString());
        assertEquals("09:00 AM - 05:00 PM", post.get("job_work_time").getAsString());
        // The date is today's in MM/dd/yyyy, taken when the save runs, so it is formatted the same
        // way here.
        assertEquals(new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(new Date()), post.get("date").getAsString());
        assertEquals("1", post.get("status").getAsString());
        assertArrayEquals(image, backend.image("1"));
        assertEquals(ProviderMainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storedPostOpensPrefilledAndSavesUnderItsId() {
        // The stored values (category "2", location "3", "Bachelor", "Part time", status "0")
        // decide the spinner positions asserted below.
        String postId = backend.addPost(storedPost("Illustrator", "0"));
        AddJobActivity activity = start(editIntent(postId));
        ActivityAddJobBinding b = activity.viewBinding;

        assertEquals("Illustrator", b.etJobTitle.getText().toString());
        assertEquals("09:00 AM - 05:00 PM", b.etJobWorkTime.getText().toString());
        assertEquals(2, b.spAddCat.getSelectedItemPosition());
        assertEquals(3, b.spAddLocation.getSelectedItemPosition());
        assertEquals(2, b.spAddQuali.getSelectedItemPosition());
        assertEquals(2, b.spAddType.getSelectedItemPosition());
        assertEquals(2, b.spAddStatus.getSelectedItemPosition());

        // Each arrow opens the dropdown of its own spinner.
        b.ivDownArrowAddType.performClick();
        assertSame(b.spAddType.getItemAtPosition(1), openedDropdown(activity).getItemAtPosition(1));
        b.ivDownArrowAddStatus.performClick();
        assertSame(b.spAddStatus.getItemAtPosition(1), openedDropdown(activity).getItemAtPosition(1));

        // Only the title changes, so the time and the status must go back to the server exactly as
        // they were loaded.
        b.etJobTitle.setText("Senior illustrator");
        b.btnSave.performClick();
        waitFor(activity::isFinishing);

        JsonObject post = backend.post(postId);
        assertEquals("Senior illustrator", post.get("job_title").getAsString());
        assertEquals("09:00 AM - 05:00 PM", post.get("job_work_time").getAsString());
        assertEquals("0", post.get("status").getAsString());
        // No post appears under a second id, so the edit updated the existing post instead of
        // adding one.
        assertNull(backend.post("2"));
    }

    @Test
    public void firstFailingCheckStopsTheSaveWithItsWarning() {
        AddJobActivity activity = start(new Intent());
        ActivityAddJobBinding b = activity.viewBinding;

        // The checks run in form order and stop at the first failure, so an empty form warns about
        // the category first.
        b.btnSave.performClick();
        assertEquals(activity.getString(R.string.select_category), ShadowToast.getTextOfLatestToast());

        b.spAddCat.setSelection(1);
        b.spAddLocation.setSelection(1);
        b.etJobDesc.setText("Filled, but the title before it is empty");
        b.btnSave.performClick();
        assertEquals(activity.getString(R.string.add_enter, activity.getString(R.string.add_job_title)),
                ShadowToast.getTextOfLatestToast());
        // The field that failed takes the focus, and no dialog opened at any point.
        assertTrue(b.etJobTitle.hasFocus());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void pickedTimeBecomesTheTwelveHourRange() {
        AddJobActivity activity = start(new Intent());
        // Hour 0 shows as 12 AM and hour 12 as 12 PM, and minutes keep two digits: 0:05 becomes
        // "12:05 AM".
        pickTime(activity, 0, 5, 12, 30);
        assertEquals("12:05 AM - 12:30 PM", activity.viewBinding.etJobWorkTime.getText().toString());
    }

    @Test
    public void noNetworkShowsTheErrorStateAndRetryLoadsAgain() {
        setNetwork(false);
        AddJobActivity activity = start(new Intent());
        ActivityAddJobBinding b = activity.viewBinding;
        assertEquals(View.VISIBLE, b.incState.errorState.getVisibility());
        assertEquals(activity.getString(R.string.no_internet), b.incState.tvError.getText().toString());
        assertEquals(View.GONE, b.parent.getVisibility());

        setNetwork(true);
        // Retry loads again once the network is back, and the form replaces the error state when
        // the categories arrive; the category adapter then holds four entries.
        b.incState.btnTryAgain.performClick();
        waitFor(() -> b.spAddCat.getAdapter() != null);
        assertEquals(View.GONE, b.incState.errorState.getVisibility());
        assertEquals(View.VISIBLE, b.parent.getVisibility());
        assertEquals(4, b.spAddCat.getAdapter().getCount());
    }

    @Test
    public void refusalKeepsTheFormWithTheServersMessage() throws Exception {
        String postId = backend.addPost(storedPost("Illustrator", "1"));
        AddJobActivity activity = start(editIntent(postId));
        JsonObject delete = new JsonObject();
        delete.addProperty("provider_id", PROVIDER_ID);
        delete.addProperty("post_id", postId);
        // Deleting the post through the API after the form has loaded makes the next save name a
        // post the server no longer has; success 1 confirms the delete.
        assertEquals(1, RestAdapter.createAPI().deleteJob(API.toBase64(delete.toString())).execute().body().success);

        activity.viewBinding.btnSave.performClick();
        // The server's refusal appears as a toast, the editor stays open with its form, and the
        // save does not recreate the post.
        waitFor(() -> "No such job".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals(View.VISIBLE, activity.viewBinding.parent.getVisibility());
        assertNull(backend.post(postId));
    }
}
