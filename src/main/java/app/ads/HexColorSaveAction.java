/*
 * Zero-argument save action for the hex colour field. When saving is allowed, it parses the
 * trimmed text as a colour and sets it on the view model. It then resets the picker, dismisses
 * with false and makes a FirebaseAnalytics call, strictly in that order.
 */
package app.ads;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Color;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class HexColorSaveAction extends Lambda implements Function0 {
    public final Context context;
    public final Function1 onDismiss;
    public final String hexText;
    public final boolean canSave;
    public final PhotoEditorViewModel viewModel;

    @Override
    public final Object invoke() {
        // With canSave false, nothing runs and Unit is returned.
        if (this.canSave) {
            PhotoEditorViewModel photoEditorViewModel = this.viewModel;
            // Trimming first means input such as " ff0000 " becomes "#ff0000", which
            // Color.parseColor reads as 0xFFFF0000. With the "#" prefix, parseColor accepts only
            // #RRGGBB or #AARRGGBB and throws IllegalArgumentException otherwise.
            String text = StringsKt.trim(this.hexText).toString();
            // getClass() acts as a null check on the view model, throwing NullPointerException
            // before any parsing.
            photoEditorViewModel.getClass();
            Intrinsics.checkNotNullParameter(text, "text");
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            try {
                // The catch also covers exceptions thrown inside setSelectedColor, so such a
                // failure likewise skips the picker update, the dismissal and the analytics call.
                photoEditorViewModel.setSelectedColor(Color.parseColor("#"+text), context);
            } catch (Exception e) {
                // Text that is not a valid colour leaves everything unchanged
                e.printStackTrace();
                return Unit.INSTANCE;
            }
            photoEditorViewModel.updatePicker(context, Boolean.FALSE, 0.0f);
            // Dismissal happens only after both view model calls have returned normally.
            this.onDismiss.invoke(Boolean.FALSE);
            FirebaseAnalytics.getInstance(context).a(null, "onClick_saveHex");
        }
        return Unit.INSTANCE;
    }

    public HexColorSaveAction(String hexText, boolean canSave, Function1 onDismiss, PhotoEditorViewModel photoEditorViewModel, Context context) {
        super(0);
        this.hexText = hexText;
        this.canSave = canSave;
        this.onDismiss = onDismiss;
        this.viewModel = photoEditorViewModel;
        this.context = context;
    }
}
