/*
 * Inflates every view binding class found in the databinding package, one at a time through
 * reflection, and collects every failure so that a single run reports all the broken layouts.
 */
package com.fendelin.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.fendelin.jobs.databinding.ActivityAddJobBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingClassInflatesItsLayout() throws Exception {
        // The activity is built but never created; it serves only as a context, and AppTheme lets
        // the theme attributes in the layouts resolve.
        Activity activity = Robolectric.buildActivity(ProviderMainActivity.class).get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // new File(URI) accepts only file URIs, so the class files must sit in a directory on the
        // classpath, not inside a jar.
        File dir = new File(ActivityAddJobBinding.class.getClassLoader().getResource("com/fendelin/jobs/databinding/").toURI());
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            count++;
            String className = "com.fendelin.jobs.databinding." + name.substring(0, name.length() - ".class".length());
            try {
                Object binding = Class.forName(className).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                if (((ViewBinding) binding).getRoot() == null) {
                    failures.add(className + ": no root");
                }
            } catch (Exception e) {
                // Method.invoke wraps the error from inflate in an InvocationTargetException, and
                // its cause holds the useful message.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(className + ": " + cause);
            }
        }
        // Without this guard, an empty directory would pass with no failures.
        assertTrue("no binding classes found", count > 0);
        assertEquals("", String.join("\n", failures));
    }
}
