/*
 * Launches MainActivity with an ACTION_SEND intent that carries a PNG written to the cache
 * directory. The test then checks that the view model records the shared Uri and decodes a bitmap,
 * and that an ImageView on screen draws that very bitmap. The onboarding flag is stored first so
 * the launch goes past the first-run pages. shows searches the view tree depth-first for an
 * ImageView whose BitmapDrawable holds the same Bitmap object.
 */
package com.belvavio.picfitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ads.EditorScreen;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AdCounter;

/** An image shared to the app at launch is loaded into the view model and shown by the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SharedImageTest {
    private static boolean shows(View view, Bitmap bitmap) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap() == bitmap) {
            // Bitmaps are compared by identity, not by pixels, so the view must hold the view
            // model's own bitmap. A match that is not shown returns false here, and the parent's
            // loop goes on to the next sibling.
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), bitmap)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aSharedImageIsLoadedAndShown() throws Exception {
        AdCounter prefs = new AdCounter(RuntimeEnvironment.getApplication(), false);
        prefs.preferences.edit().putBoolean(prefs.onboardingCompletedKey, true).commit();
        // A green 120 by 80 bitmap is written as PNG; the quality of 100 has no effect because
        // Android ignores quality for PNG.
        Bitmap photo = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        // Polls until singleBitmapState is set, because the decoded bitmap may arrive after setup
        // returns.
        EditorScreen.waitFor(() -> activity.viewModel.singleBitmapState.d() != null);

        assertEquals(Uri.fromFile(file), activity.viewModel.sharedImageUri.d());
        assertTrue(shows(activity.getWindow().getDecorView(), (Bitmap) activity.viewModel.singleBitmapState.d()));
    }
}
