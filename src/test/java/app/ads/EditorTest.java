/*
 * Robolectric tests of the editor in two groups. The first drives MainActivity through
 * EditorScreen by labels, clicks and picker answers, and checks view-model state and preview
 * pixels. The second calls the framing coroutine, the premium gate action and the hex save action
 * directly. Premium gates are passed either by EditorScreen.premium(), which stores the purchase
 * before launch, or by giving settingChanged true through i(true) after the gate has fired.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;

import com.belvavio.picfitter.R;
import com.skydoves.colorpickerview.ColorPickerView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import options.MarginPreset;
import prefs.AdCounter;
import settings.PreviewType;

/** The main editor's jobs through MainActivity, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /**
     * rgb(200, 0, 0) differs from Color.RED, which the hex test produces from ff0000.
     */
    private static final int RED = EditorScreen.red();

    @Test
    public void picksPhotosIntoTheFramedPreviewAndCancelKeepsThem() throws Exception {
        EditorScreen s = EditorScreen.premium();
        Uri first = s.photo("a", 300, 200, RED);
        // The 300x300 preview with a red centre shows the first, 300x200 photo, framed into a
        // square whose side is its longer side. Pixel (6, 6) is expected to be white frame and
        // (150, 150) red photo.
        s.pickPhotos(first, s.photo("b", 100, 200, Color.BLUE));
        assertEquals(2, s.viewModel.imageUris.d().size());
        Bitmap preview = s.viewModel.singleBitmapState.d();
        assertEquals(300, preview.getWidth());
        assertEquals(300, preview.getHeight());
        assertEquals(Color.WHITE, s.previewPixel(0.02f, 0.02f));
        assertEquals(RED, s.previewPixel(0.5f, 0.5f));

        s.click("Picker");
        s.click(s.text(R.string.ui_select_images));
        // Answering with no uris cancels the pick. The request must still carry the 100-photo
        // limit, and the earlier selection must stay at index 0.
        assertEquals(100, s.answerPicker("image/png").getIntExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 0));
        assertEquals(first, s.viewModel.imageUris.d().get(0));
    }

    @Test
    public void aFreeUserPicksOnePhoto() {
        EditorScreen s = new EditorScreen();
        s.click("Picker");
        // For a free user the multiple-image entry is absent, and the single-image request has no
        // pick-limit extra.
        assertTrue(s.all(s.text(R.string.ui_select_images)).isEmpty());
        s.click(s.text(R.string.ui_select_an_image));
        assertFalse(s.answerPicker("image/png").hasExtra(MediaStore.EXTRA_PICK_IMAGES_MAX));
    }

    @Test
    public void framesWithAPickedImageOnlyForPremium() throws Exception {
        EditorScreen s = new EditorScreen();
        s.pickPhotos(s.photo("a", 200, 200, RED));
        s.click(s.text(R.string.ui_frame_color));
        s.click(s.text(R.string.ui_frame_type));
        // The last "Picker" match in tree order is tapped. For a free user it raises the
        // ImageForFrame gate and shows the dialog instead of a picker.
        lastPickButton(s).performClick();
        EditorScreen.idle();
        assertEquals(PreviewType.ImageForFrame, s.viewModel.previewType.d());
        assertTrue(s.viewModel.dialogVisibleState.d());

        s.click(s.text(R.string.ui_cancel));
        // Once settingChanged has been given true, the same tap opens the picker. A 50x50 green
        // image then turns the corner pixel green and the outline state on.
        s.viewModel.settingChanged.i(true);
        lastPickButton(s).performClick();
        s.answerPicker("image/png", s.photo("frame", 50, 50, Color.GREEN));
        EditorScreen.waitFor(() -> s.previewPixel(0.02f, 0.02f) == Color.GREEN);
        assertTrue(s.viewModel.outlineEnabledState.d());

        lastPickButton(s).performClick();
        // A Uri to a file that was never written must end in an alert dialog.
        s.answerPicker("image/png", Uri.fromFile(new java.io.File(s.activity.getCacheDir(), "missing.png")));
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    private static View lastPickButton(EditorScreen s) {
        java.util.List<View> found = s.all("Picker");
        return found.get(found.size() - 1);
    }

    @Test
    public void setsTheFrameColourFromPaletteDialogAndPremiumHex() throws Exception {
        EditorScreen s = new EditorScreen();
        s.pickPhotos(s.photo("a", 200, 200, RED));
        int palette = app.model.EditorConstants.COLOR_LIST.get(6);
        // Colour 6 of COLOR_LIST is tapped through its clickable circle, which is found by
        // background colour.
        EditorScreen.circle(s.activity.getWindow().getDecorView(), palette).performClick();
        EditorScreen.waitFor(() -> s.previewPixel(0.02f, 0.02f) == palette);

        s.click(s.text(R.string.ui_color_picker));
        // The wheel is searched for in the latest alert dialog's window, not in the activity's.
        ColorPickerView wheel = (ColorPickerView) EditorScreen.find(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), ColorPickerView.class);
        wheel.selectByColor(Color.GREEN);
        EditorScreen.waitFor(() -> s.previewPixel(0.02f, 0.02f) == Color.GREEN);

        String hex = s.text(R.string.ui_limited_feature_hex_color_input);
        s.click(hex);
        assertEquals(PreviewType.ColorHEXInput, s.viewModel.previewType.d());
        s.click(s.text(R.string.ui_cancel));
        s.viewModel.settingChanged.i(true);
        s.click(hex);
        ((EditText) EditorScreen.find(s.activity.getWindow().getDecorView(), EditText.class)).setText(" 0000ff ");
        EditorScreen.idle();
        s.click(s.text(R.string.ui_ok));
        EditorScreen.waitFor(() -> s.previewPixel(0.02f, 0.02f) == Color.BLUE);
    }

    @Test
    public void switchesBlurAndPremiumQuality() throws Exception {
        EditorScreen s = new EditorScreen();
        s.pickPhotos(s.photo("a", 200, 100, RED));
        s.click(s.text(R.string.ui_frame_color));
        s.click(s.text(R.string.ui_frame_type));
        EditorScreen.find(s.activity.getWindow().getDecorView(), Switch.class).performClick();
        assertTrue(s.viewModel.shadowEnabledState.d());
        // For the 200x100 photo, (0.5, 0.05) is pixel (round(99.5), round(9.95)) = (100, 10),
        // which must turn red once blur is on.
        EditorScreen.waitFor(() -> s.previewPixel(0.5f, 0.05f) == RED);

        s.click(s.text(R.string.ui_frame_type));
        s.click(s.text(R.string.ui_image_quality));
        EditorScreen.find(s.activity.getWindow().getDecorView(), Switch.class).performClick();
        // For a free user the quality switch raises the ImagePreference gate and leaves
        // heightLimitEnabled false.
        assertEquals(PreviewType.ImagePreference, s.viewModel.previewType.d());
        assertFalse(s.viewModel.heightLimitEnabled.d());
        s.viewModel.settingChanged.i(true);
        EditorScreen.idle();
        EditorScreen.find(s.activity.getWindow().getDecorView(), Switch.class).performClick();
        // A new AdCounter reads the same package-name _preferences file that the activity wrote.
        AdCounter prefs = new AdCounter(s.activity, false);
        assertTrue(prefs.preferences.getBoolean(prefs.imageQualityKey, false));
    }

    @Test
    public void selectsPresetsAndEditsAMargin() throws Exception {
        EditorScreen s = new EditorScreen();
        s.pickPhotos(s.photo("a", 200, 200, RED));
        s.click(s.text(R.string.ui_frame_size_left_button));
        assertEquals(MarginPreset.A, s.viewModel.marginPresetState.d());
        // With preset A, pixel (2, 2) of the 200x200 preview, from 0.01 × 199 = 1.99, must be
        // photo red rather than frame white.
        EditorScreen.waitFor(() -> s.previewPixel(0.01f, 0.01f) == RED);

        s.click("0%");
        SeekBar slider = (SeekBar) EditorScreen.find(s.activity.getWindow().getDecorView(), SeekBar.class);
        // The listener is called directly with progress 20 and fromUser true. Corner pixel (10,
        // 10) must then turn white.
        org.robolectric.Shadows.shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 20, true);
        EditorScreen.waitFor(() -> s.previewPixel(0.05f, 0.05f) == Color.WHITE);
        s.click(s.text(R.string.ui_frame_size_left_button));
        AdCounter prefs = new AdCounter(s.activity, false);
        // After preset A is tapped again, margin_A must hold 20 and a "20%" label must be shown.
        assertEquals(20f, prefs.preferences.getFloat(prefs.marginKeyA, 0f), 0.01f);
        assertNotNull(s.find("20%"));
    }

    @Test
    public void topBarOpensSettingsAndThePaidVersion() {
        EditorScreen s = new EditorScreen();
        s.click("Setting");
        assertFalse(s.all(s.text(R.string.ui_settings)).isEmpty());
        // Back leaves Settings, so the top bar's paid-version entry can then be tapped.
        s.activity.onBackPressed();
        EditorScreen.idle();
        s.click(s.text(R.string.ui_paid_version));
        assertFalse(s.all(s.text(R.string.ui_restore_purchase)).isEmpty());
    }

    // ---- rules

    @Test
    public void fitsThePhotoIntoTheSquareInsideTheMargin() throws Exception {
        PhotoEditorViewModel vm = new PhotoEditorViewModel();
        AdCounter prefs = new AdCounter(RuntimeEnvironment.getApplication(), false);
        // With margin_B at 10, the expected pixels match a 20 px border (10% of 200). The 200x100
        // photo is scaled to 160x80 inside the 160x160 inner square and centred, so red starts at
        // column 20 and spans rows 60 to 140.
        prefs.preferences.edit().putFloat(prefs.marginKeyB, 10f).commit();
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(RED);
        // runBlocking lets Java call the suspend function and waits for its Bitmap.
        Bitmap framed = (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                DrawBlurredCoroutineKt.DrawBlurredCoroutine(vm, photo, RuntimeEnvironment.getApplication(), false, 0f, cont));
        assertEquals(200, framed.getWidth());
        assertEquals(Color.WHITE, framed.getPixel(19, 100));
        assertEquals(RED, framed.getPixel(21, 100));
        assertEquals(Color.WHITE, framed.getPixel(100, 58));
        assertEquals(RED, framed.getPixel(100, 62));
        assertEquals(Color.WHITE, framed.getPixel(100, 142));
    }

    @Test
    public void premiumGatesAskForThePaidVersionUntilPremium() {
        PhotoEditorViewModel vm = new PhotoEditorViewModel();
        boolean[] opened = new boolean[1];
        // The first call only raises the ColorHEXInput gate and leaves the callback uncalled.
        // After settingChanged is given true, the next call passes true to it.
        new PlanSelectAction(vm, shown -> opened[0] = (Boolean) shown).invoke();
        assertEquals(PreviewType.ColorHEXInput, vm.previewType.d());
        assertTrue(vm.dialogVisibleState.d());
        assertFalse(opened[0]);
        vm.settingChanged.i(true);
        new PlanSelectAction(vm, shown -> opened[0] = (Boolean) shown).invoke();
        assertTrue(opened[0]);
    }

    @Test
    public void hexTextIsTrimmedAndABadOneChangesNothing() {
        PhotoEditorViewModel vm = new PhotoEditorViewModel();
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        // "zz12" is not hex, so selectedColorState stays white. " ff0000 " trims to ff0000 and
        // becomes the opaque Color.RED.
        new HexColorSaveAction("zz12", true, closed -> kotlin.Unit.INSTANCE, vm, ctx).invoke();
        assertEquals(Color.WHITE, (int) vm.selectedColorState.d());
        new HexColorSaveAction(" ff0000 ", true, closed -> kotlin.Unit.INSTANCE, vm, ctx).invoke();
        assertEquals(Color.RED, (int) vm.selectedColorState.d());
    }
}
