/*
 * Applies a color picked in the color picker to the editor view model, then builds an analytics
 * Bundle and passes it to the FirebaseAnalytics instance for the context.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import app.colorpicker.ColorInfo;
import app.colorpicker.listeners.ColorListener;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.internal.Intrinsics;

public final class ColorSelectedListener implements ColorListener {
    public final Context context;
    public final PhotoEditorViewModel editorState;

    public ColorSelectedListener(Context context, PhotoEditorViewModel photoEditorViewModel) {
        this.editorState = photoEditorViewModel;
        this.context = context;
    }

    @Override
    public final void onColorSelected(ColorInfo colorInfo) {
        // A null selection is ignored: no setter is called and no Bundle is sent.
        if (colorInfo != null) {
            PhotoEditorViewModel photoEditorViewModel = this.editorState;
            Context context = this.context;
            // Shadow and outline are switched off before the color is set, and reloadBitmap is
            // called only after all three setters.
            photoEditorViewModel.setShadowEnabled(context, false);
            photoEditorViewModel.setOutlineEnabled(context, false);
            int i = colorInfo.color;
            photoEditorViewModel.setSelectedColor(i, context);
            photoEditorViewModel.reloadBitmap(context, Boolean.FALSE, 0.0f);
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(context)");
            Bundle bundle = new Bundle();
            // toHexString prints the int unsigned with no leading zeros, e.g. 0xFFFF0000 becomes
            // "ffff0000" and 0x000000FF becomes "ff"; that text goes under the key image_name.
            String hexString = Integer.toHexString(i);
            Intrinsics.checkNotNullExpressionValue(hexString, "toHexString(color)");
            bundle.putString("image_name", hexString);
            firebaseAnalytics.a(bundle, "onColorSelected_ColorPickerDialog");
        }
    }
}
