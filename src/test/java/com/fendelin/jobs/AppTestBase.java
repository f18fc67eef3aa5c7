/*
 * Gives each screen test its own backend for the test's length. A fresh backend starts before
 * every test and is stopped after it, so ids and stored posts never carry over from one test to
 * the next. Subclasses use waitFor, which pumps the main looper while background replies arrive,
 * together with setNetwork to switch connectivity, storedPost to seed posts, and shownTexts to
 * read what is visible.
 */
package com.fendelin.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.fendelin.backend.BackendStandIn;
import com.fendelin.model.LoginInfo;
import com.fendelin.rest.RestAdapter;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Shared set-up of the screen tests: the backend stand-in on 127.0.0.1, the app pointed at it,
 * and a provider's login saved the way the login screen saves it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Every test uses this id for the signed-in provider; a test sets "8" on a post to make it
     * belong to another provider.
     */
    static final String PROVIDER_ID = "7";

    protected BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendStandIn();
        // Assigned before each test body runs, so the activities a test builds send their requests
        // to this fresh backend.
        RestAdapter.SERVER_URL = backend.start();
        MyApplication.getInstance().saveLogin(new LoginInfo(PROVIDER_ID));
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    /** Runs the main looper until the condition holds, as the app's callbacks arrive there. */
    protected static void waitFor(BooleanSupplier condition) {
        // System.nanoTime counts nanoseconds, so the deadline is ten seconds away.
        long end = System.nanoTime() + 10_000_000_000L;
        // Idling first runs work that is already queued, so a condition met by that work passes
        // without sleeping.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                // The sleep lets network threads post their replies to the main looper; the idle
                // after it runs them.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure rather than as an early return.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    protected static void setNetwork(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connected) {
            shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        } else {
            // A null active network is the disconnected case; the connected case uses a Wi-Fi
            // network info in the CONNECTED state.
            shadowOf(manager).setActiveNetworkInfo(null);
        }
    }

    /** A post of this provider as the upload stores it. */
    protected JsonObject storedPost(String title, String status) {
        // Category "2" and location "3" match the spinner positions the editor tests assert, and
        // status "1" or "0" decides whether the home screen shows the post as active or inactive.
        JsonObject post = new JsonObject();
        post.addProperty("provider_id", PROVIDER_ID);
        post.addProperty("category_id", "2");
        post.addProperty("location_id", "3");
        post.addProperty("job_title", title);
        post.addProperty("description", "Draws things");
        post.addProperty("job_type", "Part time");
        post.addProperty("designation", "Designer");
        post.addProperty("salary", "3000");
        post.addProperty("company_name", "Acme");
        post.addProperty("phone", "555-0100");
        post.addProperty("email", "jobs@acme.test");
        post.addProperty("website", "acme.test");
        post.addProperty("job_work_days", "Mon-Fri");
        post.addProperty("job_work_time", "09:00 AM - 05:00 PM");
        post.addProperty("vacancy", "2");
        post.addProperty("address", "Main street 1");
        post.addProperty("experience", "3 years");
        post.addProperty("qualification", "Bachelor");
        post.addProperty("skills", "Drawing");
        post.addProperty("date", "12/01/2026");
        post.addProperty("status", status);
        return post;
    }

    /** The texts a person sees on the screen, in order. */
    protected static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    /**
     * A view that is not VISIBLE ends the walk for its whole subtree, so text inside hidden
     * containers never counts, and empty texts are skipped.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
