/*
 * Acts as the one-argument callbacks behind the photo editor's controls, with behaviour chosen by
 * the stored index. Index 0 and the default branch build a player view bound to the editor's
 * player. Indices 1 and 2 apply a picked color, and indices 3 and 4 handle two switches. Both
 * switches are refused with a toast while sourceUriState holds a value. Index 5 fills a lazy
 * column. Every branch works on the captured editor and context rather than on the argument.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import gallery.GalleryHelpersKt;

import prefs.AdCounter;
import settings.PreviewType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.belvavio.picfitter.R;

public final class EditorCallbacksLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chosen at construction. Index 0 and any index without its own case share the player-view
     * branch.
     */
    public final int index;
    /**
     * Both constructors fill this field and the context without null checks, and every branch
     * reads them.
     */
    public final PhotoEditorViewModel editor;
    public final Context context;

    public EditorCallbacksLambda(Context ctx, PhotoEditorViewModel pvm, int i) {
        super(1); this.index = i;
        this.context = ctx; this.editor = pvm;
    }

    /**
     * Identical to the first constructor except that the editor comes first.
     */
    public EditorCallbacksLambda(PhotoEditorViewModel pvm, Context ctx, int i) {
        super(1); this.index = i; 
        this.editor = pvm; this.context = ctx;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (index) {
            case 0: {
                Context ctx = (Context) p1;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                N3.o_2 view = new N3.o_2(this.context);
                PhotoEditorViewModel editor = this.editor;
                // preparePlayer must run before playerInstanceState is read. If the state is still
                // null afterwards, checkNotNull throws NullPointerException and no view is
                // returned.
                editor.preparePlayer(this.context);
                O2.C0_2 p = (O2.C0_2) editor.playerInstanceState.d();
                Intrinsics.checkNotNull(p);
                view.setPlayer(p);
                view.setUseController(false);
                return view;
            }
            case 1: {
                // The argument must be a Number; its int value is the color.
                int color = ((Number) p1).intValue();
                PhotoEditorViewModel editor = this.editor;
                // Shadow and outline are both switched off before the color is stored, so picking
                // a color clears both effects.
                editor.setShadowEnabled(this.context, false);
                editor.setOutlineEnabled(this.context, false);
                editor.setSelectedColor(color, this.context);
                // Case 1 redraws through the static resetBitmap, while case 2 calls
                // reloadBitmap(context, false, 0f) instead.
                PhotoEditorViewModel.resetBitmap(this.context, editor);
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this.context);
                Intrinsics.checkNotNullExpressionValue(analytics, "getInstance(context)");
                Bundle bundle = new Bundle();
                // Integer.toHexString gives lowercase hex without padding. For example, -65536
                // logs as "ffff0000" and 255 logs as "ff".
                String colorToHexVisual = Integer.toHexString(color);
                Intrinsics.checkNotNullExpressionValue(colorToHexVisual, "toHexString(color)");
                bundle.putString("image_name", colorToHexVisual);
                analytics.a(bundle, "onClickColorButton");
                return Unit.INSTANCE;
            }
            case 2: {
                int color = ((Number) p1).intValue();
                PhotoEditorViewModel editor = this.editor;
                editor.setShadowEnabled(this.context, false);
                editor.setOutlineEnabled(this.context, false);
                editor.setSelectedColor(color, this.context);
                editor.reloadBitmap(this.context, Boolean.FALSE, 0.0f);
                // Logs the same event name as case 1, but without a parameter bundle.
                FirebaseAnalytics.getInstance(this.context).a(null, "onClickColorButton");
                return Unit.INSTANCE;
            }
            case 3: {
                boolean isChecked = (Boolean) p1;
                PhotoEditorViewModel editor = this.editor;
                Context context = this.context;
                // While sourceUriState holds a value, a toast is shown and neither the editor
                // state nor analytics is touched.
                if (editor.sourceUriState.d() != null) {
                    String string = context.getResources().getString(R.string.ui_available_only_for_image_edit);
                    Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr\u2026able_only_for_image_edit)");
                    GalleryHelpersKt.showToast(context, string);
                    return Unit.INSTANCE;
                }
                editor.setShadowEnabled(context, isChecked);
                // Turning shadow on forces outline off. Turning it off leaves outline as it was.
                if (isChecked) editor.setOutlineEnabled(context, false);
                editor.reloadBitmap(context, Boolean.FALSE, 0.0f);
                String eventName = isChecked ? "onChangedBlurSwitch_true" : "onChangedBlurSwitch_false";
                FirebaseAnalytics firebaseEvent = FirebaseAnalytics.getInstance(context);
                firebaseEvent.a(null, eventName);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean checked = (Boolean) p1;
                boolean isEnabled = checked;
                PhotoEditorViewModel editor = this.editor;
                Context context = this.context;
                if (editor.sourceUriState.d() != null) {
                    String string = context.getResources().getString(2131886646);
                    J7.i_2.d(string, "context.resources.getStr\u2026able_only_for_image_edit)");
                    GalleryHelpersKt.showToast(context, string);
                    return w7.k_2.a;
                }
                Object settingChanged = editor.settingChangedState.d();
                J7.i_2.b(settingChanged);
                // When settingChangedState holds false, the switch value is not saved. The preview
                // type becomes ImagePreference and the dialog opens instead.
                if (!(Boolean) settingChanged) {
                    PreviewType previewType = PreviewType.ImagePreference;
                    editor.previewType.i(previewType);
                    editor.setDialogVisible(true);
                    return w7.k_2.a;
                }
                J7.i_2.e(context, "context");
                // A fresh AdCounter is created on each toggle, and the value is written under its
                // imageQualityKey.
                AdCounter loadTimeAd = new AdCounter(context, false);
                loadTimeAd.preferences.edit().putBoolean(loadTimeAd.imageQualityKey, isEnabled).apply();
                // The same boolean is set on heightLimitEnabled before reloadBitmap runs.
                editor.heightLimitEnabled.i(checked);
                editor.reloadBitmap(context, Boolean.FALSE, 0.0f);
                String eventName = isEnabled ? "onChangedImageQualitySwitch_true" : "onChangedImageQualitySwitch_false";
                FirebaseAnalytics firebaseEvent = FirebaseAnalytics.getInstance(this.context);
                firebaseEvent.a(null, eventName);
                return Unit.INSTANCE;
            }
            case 5: {
                x.G_2 $this$LazyColumn = (x.G_2) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Adds three items in this order: a picker menu built from PickerMenuLambda index
                // 4 with the captured editor and context, a medium spacer, then the purchase
                // section.
                x.G_2.a($this$LazyColumn, app.ui.AppUtils.composableLambdaInstance(-1110085393,
                    new PickerMenuLambda(this.editor, this.context, 4), true));
                x.G_2.a($this$LazyColumn, TextLambdas.spacerMediumDLambda);
                x.G_2.a($this$LazyColumn, TextLambdas.purchaseSectionLambda);
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as case 0: it checks the argument, prepares the player, and binds it
                // to a new view with the controller off.
                Context ctx = (Context) p1;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                N3.o_2 view = new N3.o_2(this.context);
                PhotoEditorViewModel editor = this.editor;
                editor.preparePlayer(this.context);
                O2.C0_2 p = (O2.C0_2) editor.playerInstanceState.d();
                Intrinsics.checkNotNull(p);
                view.setPlayer(p);
                view.setUseController(false);
                return view;
            }
        }
    }
}
