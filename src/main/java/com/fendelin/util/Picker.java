/*
 * Registers a GetContent launcher when built, and pickGallery stores the listener and starts it
 * for image types. copyPicked then copies the picked stream into a new temporary file in the cache
 * directory and hands it to the listener. Each pick makes a new file, and nothing here deletes
 * them.
 */
package com.fendelin.util;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the gallery and hands back the picked image as a file in the app's cache. It must be made
 * while the activity is created, before it starts.
 */
public class Picker {

    public interface OnFilePicked {
        void onPicked(File file);
    }

    ComponentActivity activity;
    OnFilePicked onFilePicked;
    ActivityResultLauncher<String> galleryLauncher;

    public Picker(ComponentActivity activity) {
        this.activity = activity;
        // registerForActivityResult throws if the activity has already reached STARTED.
        galleryLauncher = activity.registerForActivityResult(new ActivityResultContracts.GetContent(), this::copyPicked);
    }

    public void pickGallery(OnFilePicked onFilePicked) {
        // Only the latest listener is kept, so a second call before a result replaces the first
        // listener.
        this.onFilePicked = onFilePicked;
        galleryLauncher.launch("image/*");
    }

    // A cancelled pick gives no uri and no callback.
    private void copyPicked(Uri uri) {
        if (uri == null) {
            return;
        }
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            // createTempFile adds a unique part to the name, so picks never overwrite each other.
            File file = File.createTempFile("job_image", ".jpg", activity.getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                // read returns -1 at the end of the stream, and only the bytes actually read are
                // written.
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            onFilePicked.onPicked(file);
        } catch (IOException e) {
            // A failed open or copy only prints the stack trace, and the listener is not called.
            e.printStackTrace();
        }
    }
}
