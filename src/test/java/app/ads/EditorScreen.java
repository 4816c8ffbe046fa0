/*
 * Test driver for MainActivity under Robolectric. The constructor seeds preferences and builds the
 * activity. Helpers then find shown views by text or content description, click them, draw
 * one-colour PNG photos, answer the picker request the app started, and read pixels of the view
 * model's framed preview. Actions such as click and answerPicker end with idle(), which runs
 * queued main-looper work so the next lookup sees the updated screen. waitFor also sleeps, for
 * work done on other threads.
 */
package app.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvavio.picfitter.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import prefs.AdCounter;

/** Drives MainActivity's screens for the editor tests: start at Main, find views by label, click, pick photos. */
public final class EditorScreen {
    public final MainActivity activity;
    public final PhotoEditorViewModel viewModel;

    public EditorScreen() {
        // The flag is written with commit, which finishes before returning, so it is already
        // stored when setup() runs the activity's start-up.
        AdCounter prefs = new AdCounter(RuntimeEnvironment.getApplication(), false);
        prefs.preferences.edit().putBoolean(prefs.onboardingCompletedKey, true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = activity.viewModel;
        idle();
    }

    /** Starts at Main as a premium user: the one-time purchase stored, as MainActivity reads it at launch. */
    public static EditorScreen premium() {
        // The purchase flag must be stored before new EditorScreen() builds the activity;
        // readSavedStatus then reports premium.
        AdCounter prefs = new AdCounter(RuntimeEnvironment.getApplication(), false);
        prefs.preferences.edit().putBoolean(prefs.purchasedKey, true).commit();
        return new EditorScreen();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (work runs on other threads too). */
    public static void waitFor(BooleanSupplier condition) {
        // Runs at most 200 rounds of idle plus a 25 ms sleep (about five seconds of sleeping),
        // then one last idle and check. A condition still false throws AssertionError, and an
        // interrupted sleep is rethrown as one too.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not met");
        }
    }

    public String text(int id) {
        return activity.getString(id);
    }

    public List<View> all(String label) {
        return labelled(activity, label);
    }

    /** The shown views of an activity with that text or content description. */
    public static List<View> labelled(Activity activity, String label) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), label, found);
        return found;
    }

    private static void collect(View v, String label, List<View> found) {
        // TextViews are matched on their text and other views on their content description,
        // exactly and case-sensitively. isShown also requires every ancestor to be visible, so
        // views inside hidden groups are walked but never added.
        CharSequence s = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        if (s != null && label.contentEquals(s) && v.isShown()) {
            found.add(v);
        }
        // The walk is depth-first with a parent before its children. found is therefore in tree
        // order, and find(label) returns the first match in that order.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), label, found);
            }
        }
    }

    public View find(String label) {
        List<View> found = all(label);
        if (found.isEmpty()) {
            throw new AssertionError("no view " + label);
        }
        return found.get(0);
    }

    public void click(String label) {
        find(label).performClick();
        idle();
    }

    /** A PNG photo of one colour in the app's cache, as a file Uri. */
    public Uri photo(String name, int width, int height, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // A second photo with the same name overwrites the earlier file. PNG is lossless, so the
        // stored pixels keep color.
        File file = new File(activity.getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Answers the picker the app just opened with these items (none: cancelled). */
    public Intent answerPicker(String type, Uri... uris) {
        ShadowActivity shadow = shadowOf(activity);
        // Takes the next unconsumed started-for-result request. If none exists, request is null
        // and reading request.intent throws.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        Intent data = null;
        // No uris gives RESULT_CANCELED with null data. One Uri is set as the data with the type.
        // Several give only the type, with every Uri in ClipData and the first as its root item.
        if (uris.length == 1) {
            data = new Intent().setDataAndType(uris[0], type);
        } else if (uris.length > 1) {
            data = new Intent().setType(type);
            ClipData clip = ClipData.newRawUri("", uris[0]);
            for (int i = 1; i < uris.length; i++) {
                clip.addItem(new ClipData.Item(uris[i]));
            }
            data.setClipData(clip);
        }
        shadow.receiveResult(request.intent, uris.length == 0 ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        idle();
        return request.intent;
    }

    /** Picks photos through "+" and the pick menu, and waits for the framed preview. */
    public void pickPhotos(Uri... uris) {
        click("Picker");
        // Boolean.TRUE.equals treats a null from d() as false, so the single-image entry is chosen
        // unless multiSelect holds true.
        click(text(Boolean.TRUE.equals(viewModel.multiSelect.d()) ? com.belvavio.picfitter.R.string.ui_select_images
                : com.belvavio.picfitter.R.string.ui_select_an_image));
        answerPicker("image/png", uris);
        waitFor(() -> viewModel.singleBitmapState.d() != null);
    }

    /** The framed preview's pixel at (x, y) as a fraction of its side. */
    public int previewPixel(float x, float y) {
        Bitmap b = viewModel.singleBitmapState.d();
        // Scaling by size minus one maps fraction 1 to the last pixel. For a 300-wide preview, x =
        // 0.5 gives round(149.5) = 150 and x = 0.02 gives round(5.98) = 6.
        return b.getPixel(Math.round(x * (b.getWidth() - 1)), Math.round(y * (b.getHeight() - 1)));
    }

    public static int red() {
        return Color.rgb(200, 0, 0);
    }
    public static View find(View v, Class<?> type) {
        // Returns the first shown instance of type in depth-first order, testing a parent before
        // its children, or null when there is none.
        if (type.isInstance(v) && v.isShown()) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static View circle(View v, int color) {
        // Matches only a clickable view whose background is a GradientDrawable with color as its
        // default colour.
        if (v.getBackground() instanceof GradientDrawable && ((GradientDrawable) v.getBackground()).getColor().getDefaultColor() == color
                && v.isClickable()) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = circle(((android.view.ViewGroup) v).getChildAt(i), color);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
