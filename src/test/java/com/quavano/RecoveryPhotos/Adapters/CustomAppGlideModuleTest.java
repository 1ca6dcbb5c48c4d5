/*
 * Under Robolectric, writes a 12 by 7 PNG into the app's cache directory, loads it back as a
 * Bitmap through GlideApp, and checks the decoded size.
 */
package com.quavano.RecoveryPhotos.Adapters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomAppGlideModuleTest {
    @Test
    public void glideAppLoadsAPictureFromTheCacheFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File picture = new File(context.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless and ignores the quality argument of 100, so the decoded bitmap
            // should keep the exact dimensions that are checked below.
            Bitmap.createBitmap(12, 7, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // FutureTarget.get() refuses the main thread, which is the test's thread here.
        Bitmap loaded = Executors.newSingleThreadExecutor()
                .submit(() -> GlideApp.with(context).asBitmap().load(picture).submit().get())
                .get(30, TimeUnit.SECONDS);
        // The width 12 and height 7 differ, so a decode with the dimensions swapped or made square
        // would fail one of these assertions.
        assertEquals(12, loaded.getWidth());
        assertEquals(7, loaded.getHeight());
    }
}
