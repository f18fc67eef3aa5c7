/*
 * Tests the provider home screen against the backend object. It covers which posts are listed and
 * how, deleting a post from the options sheet, the subscribe and limit sheets shown on add or
 * edit, and the empty and error states. startHome waits for the progress bar to go away, and row
 * forces a layout so rows exist without a window. waitForSheetWith waits for a showing bottom
 * sheet that contains a given view, and nextStarted consumes the next started activity.
 * AppliedTabTest reuses startHome and row.
 */
package com.fendelin.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendelin.jobs.databinding.RowMyJobBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ProviderMainActivityTest extends AppTestBase {

    static ProviderMainActivity startHome(Intent intent) {
        ProviderMainActivity activity = Robolectric.buildActivity(ProviderMainActivity.class, intent).setup().get();
        // The list loads asynchronously; once the progress bar is no longer VISIBLE, the load has
        // finished, whether it succeeded or failed.
        waitFor(() -> activity.viewBinding.progressBar.getVisibility() != View.VISIBLE);
        return activity;
    }

    /** The row at position, laid out as the screen would. */
    static View row(ProviderMainActivity activity, int position) {
        RecyclerView recyclerView = activity.viewBinding.recyclerView;
        // Without a window the RecyclerView never lays itself out, so it is measured and laid out
        // at a fixed 1080 by 1920; findViewByPosition returns null for a row that does not fit.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        return recyclerView.getLayoutManager().findViewByPosition(position);
    }

    private static BottomSheetDialog waitForSheetWith(int viewId) {
        // The options, subscribe and limit messages all come as bottom sheets, so the view id
        // tells which of them is up.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        return (BottomSheetDialog) ShadowDialog.getLatestDialog();
    }

    private static Intent nextStarted(ProviderMainActivity activity, Class<?> screen) {
        // The start can follow a server reply, so it is awaited; getNextStartedActivity then
        // removes it, so a later peek sees only starts made after it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void homeListsTheProvidersPostsWithActiveAndInactiveColours() {
        backend.addPost(storedPost("Illustrator", "1"));
        backend.addPost(storedPost("Painter", "0"));
        JsonObject otherProviders = storedPost("Not mine", "1");
        // A post of provider "8" must not appear, so the list holds exactly two rows.
        otherProviders.addProperty("provider_id", "8");
        backend.addPost(otherProviders);

        ProviderMainActivity activity = startHome(new Intent());

        assertEquals(2, activity.viewBinding.recyclerView.getAdapter().getItemCount());
        RowMyJobBinding active = RowMyJobBinding.bind(row(activity, 0));
        RowMyJobBinding inactive = RowMyJobBinding.bind(row(activity, 1));
        assertEquals("Illustrator", active.tvJobTitle.getText().toString());
        // The category is shown by its name, which the backend gives as Design for category_id
        // "2".
        assertEquals("Design", active.tvJobCat.getText().toString());
        assertEquals("12/01/2026", active.tvJobDate.getText().toString());
        assertEquals("Painter", inactive.tvJobTitle.getText().toString());
        // Status "1" gives the card the active_bg colour and "0" gives it inactive_bg.
        assertEquals(activity.getResources().getColor(R.color.active_bg), active.rootView.getCardBackgroundColor().getDefaultColor());
        assertEquals(activity.getResources().getColor(R.color.inactive_bg), inactive.rootView.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void deleteFromTheSheetRemovesThePostAndTheFreshHomeNoLongerShowsIt() {
        String deleted = backend.addPost(storedPost("Illustrator", "1"));
        backend.addPost(storedPost("Painter", "1"));
        ProviderMainActivity activity = startHome(new Intent());

        RowMyJobBinding.bind(row(activity, 0)).ivMoreOption.performClick();
        waitForSheetWith(R.id.rlDeleteJob).findViewById(R.id.rlDeleteJob).performClick();
        // After the delete the screen finishes and starts a new home screen, which is built from
        // the captured intent to check that it reloads without the deleted post.
        waitFor(activity::isFinishing);

        assertNull(backend.post(deleted));
        assertEquals("Job deleted", ShadowToast.getTextOfLatestToast());
        ProviderMainActivity fresh = startHome(nextStarted(activity, ProviderMainActivity.class));
        assertEquals(1, fresh.viewBinding.recyclerView.getAdapter().getItemCount());
        assertEquals("Painter", RowMyJobBinding.bind(row(fresh, 0)).tvJobTitle.getText().toString());
    }

    @Test
    public void withoutAPlanAddAndEditShowTheSubscribeSheetWhichOpensPlans() {
        backend.addPost(storedPost("Illustrator", "1"));
        ProviderMainActivity activity = startHome(new Intent());

        activity.viewBinding.faAddJob.performClick();
        Dialog sheet = waitForSheetWith(R.id.btnOkay);
        assertEquals(activity.getString(R.string.job_plan_expire),
                ((TextView) sheet.findViewById(R.id.tvUpdateMsg)).getText().toString());
        sheet.findViewById(R.id.btnOkay).performClick();
        // Building PlanActivity from the captured intent checks that it starts with it, and the
        // tap on Okay also dismissed the sheet.
        Robolectric.buildActivity(PlanActivity.class, nextStarted(activity, PlanActivity.class)).setup();
        assertFalse(sheet.isShowing());

        RowMyJobBinding.bind(row(activity, 0)).ivMoreOption.performClick();
        waitForSheetWith(R.id.rlEditJob).findViewById(R.id.rlEditJob).performClick();
        waitForSheetWith(R.id.btnOkay);
        // nextStarted already consumed the PlanActivity start, so a null peek proves that the edit
        // started nothing.
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }

    @Test
    public void withAPlanEditAndAddOpenTheJobEditor() {
        String postId = backend.addPost(storedPost("Illustrator", "1"));
        // Once givePlan has run, both entries open the editor instead of a sheet.
        backend.givePlan(PROVIDER_ID, 5);
        ProviderMainActivity activity = startHome(new Intent());

        RowMyJobBinding.bind(row(activity, 0)).ivMoreOption.performClick();
        waitForSheetWith(R.id.rlEditJob).findViewById(R.id.rlEditJob).performClick();
        Intent edit = nextStarted(activity, AddJobActivity.class);
        assertEquals(postId, edit.getStringExtra("Id"));
        // Each default given to getBooleanExtra is the opposite of the expected value, so a
        // missing extra fails the test; a new post is sent with Id "0".
        assertTrue(edit.getBooleanExtra("isEdit", false));

        activity.viewBinding.faAddJob.performClick();
        Intent add = nextStarted(activity, AddJobActivity.class);
        assertEquals("0", add.getStringExtra("Id"));
        assertFalse(add.getBooleanExtra("isEdit", true));
    }

    @Test
    public void reachedJobLimitShowsTheLimitMessage() {
        backend.addPost(storedPost("Illustrator", "1"));
        // With one post stored and givePlan given 1, adding shows the job_limit message.
        backend.givePlan(PROVIDER_ID, 1);
        ProviderMainActivity activity = startHome(new Intent());

        activity.viewBinding.faAddJob.performClick();
        Dialog sheet = waitForSheetWith(R.id.btnOkay);
        assertEquals(activity.getString(R.string.job_limit),
                ((TextView) sheet.findViewById(R.id.tvUpdateMsg)).getText().toString());
    }

    @Test
    public void emptyListShowsTheEmptyState() {
        ProviderMainActivity activity = startHome(new Intent());
        // shownTexts skips hidden views, so this checks that the empty-state title is actually
        // visible.
        assertTrue(shownTexts(activity.viewBinding.getRoot()).contains(activity.getString(R.string.no_job_found_prov_title)));
        assertEquals(View.GONE, activity.viewBinding.recyclerView.getVisibility());
    }

    @Test
    public void failedLoadShowsTheErrorStateAndRetryLoadsTheList() {
        backend.addPost(storedPost("Illustrator", "1"));
        setNetwork(false);
        ProviderMainActivity activity = startHome(new Intent());
        assertTrue(shownTexts(activity.viewBinding.getRoot()).contains(activity.getString(R.string.no_internet)));

        setNetwork(true);
        activity.findViewById(R.id.btnTryAgain).performClick();
        // The retry is asynchronous; the list shows once it has loaded, and the error text is then
        // no longer among the visible texts.
        waitFor(() -> activity.viewBinding.recyclerView.getVisibility() == View.VISIBLE);
        assertEquals(1, activity.viewBinding.recyclerView.getAdapter().getItemCount());
        assertFalse(shownTexts(activity.viewBinding.getRoot()).contains(activity.getString(R.string.no_internet)));
    }
}
