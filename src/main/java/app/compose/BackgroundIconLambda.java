/*
 * Opens a colour-picker dialog on a click. invoke builds a new ColorPickerView, attaches a
 * ColorSelectedListener that gets the context and the view model, shows the picker in an
 * AlertDialog with an OK button, and then passes an event name to FirebaseAnalytics.
 */
package app.compose;

import android.app.AlertDialog;
import android.content.Context;

import app.ads.ColorSelectedListener;
import app.ads.DismissDialogClickListener;
import app.ads.PhotoEditorViewModel;

import com.belvavio.picfitter.R;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.skydoves.colorpickerview.ColorPickerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's click action (kind 8, the colour tab's colour-picker button): opens the colour
 * wheel dialog; a touched colour becomes the frame colour (ColorSelectedListener), OK closes it.
 */
public final class BackgroundIconLambda extends Lambda implements Function0 {
    public final Context context;
    public final PhotoEditorViewModel viewModel;

    /**
     * kind is accepted but not stored.
     */
    public BackgroundIconLambda(int kind, Context context, PhotoEditorViewModel viewModel) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Each click creates a new picker and a new dialog, so no picker state carries over from
        // one opening to the next.
        ColorPickerView picker = new ColorPickerView(context);
        picker.setColorListener(new ColorSelectedListener(context, viewModel));
        new AlertDialog.Builder(context)
                .setTitle(R.string.ui_frame_color)
                .setView(picker)
                .setPositiveButton(R.string.ui_ok, new DismissDialogClickListener())
                .show();
        // This call runs right after show returns, whether or not a colour is ever picked.
        FirebaseAnalytics.getInstance(context).a(null, "onClickColorPickerButton");
        return Unit.INSTANCE;
    }
}
