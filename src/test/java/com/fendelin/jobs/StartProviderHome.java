/*
 * Seeds the backend with two posts and one application on the first post, opens the provider home
 * with an empty intent, and prints it twice: once on the Jobs tab, then again after tapping
 * Applied and waiting for the progress bar to go away. print measures and lays out the decor view
 * at a fixed 1080 by 1920 before collecting the shown texts, then reports whether the add-job
 * button is visible.
 */
package com.fendelin.jobs;

import android.content.Intent;
import android.view.View;

import org.junit.Test;

/**
 * The start: runs the launcher, ProviderMainActivity, under Robolectric against the backend
 * stand-in, with a provider's login saved and a few posts and an application in the stand-in,
 * and prints what its two tabs show. Run it with the README's start command.
 */
public class StartProviderHome extends AppTestBase {

    @Test
    public void start() {
        String postId = backend.addPost(storedPost("Illustrator", "1"));
        backend.addPost(storedPost("Painter", "0"));
        backend.apply(postId, "Ann Lee", "ann@mail.test", "555-0101", "uploads/ann.pdf");

        ProviderMainActivity activity = ProviderMainActivityTest.startHome(new Intent());
        print("Jobs", activity);
        activity.viewBinding.bottomBar.llProvApplied.performClick();
        // Without this wait, the Applied print could run while that tab's list is still loading.
        waitFor(() -> activity.viewBinding.progressBar.getVisibility() != View.VISIBLE);
        print("Applied", activity);
    }

    private static void print(String tab, ProviderMainActivity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("==== Provider home, tab " + tab + " ====");
        for (String text : shownTexts(root)) {
            System.out.println(text);
        }
        System.out.println("[+] add job button: " + (activity.viewBinding.faAddJob.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    }
}
