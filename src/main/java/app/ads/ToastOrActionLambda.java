/*
 * Zero-argument click handlers that share one class, with index choosing the behavior. Case 0
 * shows a toast when a source URI is set. With no URI, it either switches the preview type and
 * turns on auto-save, or calls onClick and sends an event, depending on settingChangedState. Cases
 * 1 to 3 stop the player, call onClick, and send one of three event names to the FirebaseAnalytics
 * instance for the context. Any other index, including the 4 set by the three-argument
 * constructor, shows a short toast when settingChangedState is true and calls onClick otherwise.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

import settings.PreviewType;
import gallery.GalleryHelpersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToastOrActionLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final PhotoEditorViewModel editor;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * 0 to 3 pick the handlers above; every other value takes the default branch.
     */
    public final int index;

    public ToastOrActionLambda(PhotoEditorViewModel photoEditorViewModel, kotlin.jvm.functions.Function0 onClick, Context context, int i) {
        super(0);
        this.index = i;
        this.editor = photoEditorViewModel;
        this.onClick = onClick;
        this.context = context;
    }

    /**
     * This constructor always sets index to 4, so its instances take the default branch.
     */
    public ToastOrActionLambda(kotlin.jvm.functions.Function0 onClick, Context context, PhotoEditorViewModel photoEditorViewModel) {
        super(0);
        this.index = 4;
        this.onClick = onClick;
        this.editor = photoEditorViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                PhotoEditorViewModel photoEditorViewModel = this.editor;
                Object value = photoEditorViewModel.sourceUriState.d();
                Context context = this.context;
                // Any non-null URI leads to the toast only, without checking settingChangedState
                // and without calling onClick.
                if (value != null) {
                    String string = context.getResources().getString(2131886646);
                    J7.i_2.d(string, "context.resources.getStr\u2026able_only_for_image_edit)");
                    GalleryHelpersKt.showToast(context, string);
                } else {
                    Object value2 = photoEditorViewModel.settingChangedState.d();
                    J7.i_2.b(value2);
                    // settingChangedState must hold a Boolean here; a null fails the J7.i_2.b
                    // check, and the cast would throw on any other type.
                    if (!((Boolean) value2).booleanValue()) {
                        // With no change pending, the preview type is set before auto-save is
                        // turned on, and onClick is not called.
                        photoEditorViewModel.previewType.i(PreviewType.ImageForFrame);
                        photoEditorViewModel.setAutoSave(true);
                    } else {
                        this.onClick.invoke();
                        FirebaseAnalytics.getInstance(context).a(null, "onClickAddImageButton");
                    }
                }
                return w7.k_2.a;
            case 1:
                // The player is stopped before onClick runs; the event is sent with no parameters
                // after it.
                this.editor.stopPlayer();
                this.onClick.invoke();
                FirebaseAnalytics.getInstance(this.context).a(null, "onClickSettingsButton");
                return Unit.INSTANCE;
            case 2:
                this.editor.stopPlayer();
                this.onClick.invoke();
                FirebaseAnalytics.getInstance(this.context).a(null, "onClickPaidVersionButton_welcome");
                return Unit.INSTANCE;
            case 3:
                this.editor.stopPlayer();
                this.onClick.invoke();
                FirebaseAnalytics.getInstance(this.context).a(null, "onClickSettingsButton_welcome");
                return Unit.INSTANCE;
            default:
                Object value3 = this.editor.settingChangedState.d();
                J7.i_2.b(value3);
                // A change pending blocks onClick; 0 as the duration is Toast.LENGTH_SHORT.
                if (((Boolean) value3).booleanValue()) {
                    Context context2 = this.context;
                    Toast.makeText(context2, context2.getResources().getString(2131886498), 0).show();
                } else {
                    this.onClick.invoke();
                }
                return w7.k_2.a;
        }
    }
}
