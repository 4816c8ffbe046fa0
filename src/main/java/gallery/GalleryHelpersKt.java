/*
 * Holds three separate helpers: a short toast, a message dialog built from button and text
 * lambdas, and a preview that composes EditorButtonsLambda.DefaultContent. Both composables end
 * the same way. When s() returns a scope, they store in it a lambda that holds their arguments.
 */
package gallery;

import android.content.Context;
import android.widget.Toast;

import app.ads.ColorPickerLambdas;
import app.ads.EditorButtonsLambda;
import app.ads.MarginPresetsOrDialogContent;
import app.ads.ScreenDispatchLambda;
import app.ads.TextContentLambda;
import app.compose.content.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small shared helpers of the editor: a toast, a message dialog and the welcome bar's preview. */
public final class GalleryHelpersKt {
    private GalleryHelpersKt() {
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** A dialog with title and text; OK runs onConfirm, Cancel (when withCancel) and dismissing run onDismiss. */
    public static void MessageDialog(Function0 onDismiss, String title, String text, Function0 onConfirm, Boolean withCancel,
            Composer composer, int changed, int defaults) {
        composer.U(1180391322);
        Function2 ok = (c, flags) -> {
            // The OK label is ColorPickerLambdas.previewLambda and the cancel label is
            // confirmLambda; both buttons pass true for enabled.
            buttons.MaterialWidgets.textButton(onConfirm, null, true, null, null, ColorPickerLambdas.previewLambda, c, 0, 30);
            return Unit.INSTANCE;
        };
        // Boolean.TRUE.equals treats null like false, so there is a cancel button only when
        // withCancel is TRUE; otherwise null goes to alertDialog in its place.
        Function2 cancel = !Boolean.TRUE.equals(withCancel) ? null : (c, flags) -> {
            buttons.MaterialWidgets.textButton(onDismiss, null, true, null, null, ColorPickerLambdas.confirmLambda, c, 0, 30);
            return Unit.INSTANCE;
        };
        standin.material.Material.alertDialog(onDismiss, ok, null, cancel, new TextContentLambda(title, 0),
                new TextContentLambda(text, 1), composer, 0);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            // MarginPresetsOrDialogContent receives every argument, including changed and
            // defaults.
            scope.d = new MarginPresetsOrDialogContent(onDismiss, title, text, onConfirm, withCancel, changed, defaults);
        }
    }

    /** Preview of the welcome bar. */
    public static void GalleryContent(int changed, Composer composer) {
        composer.U(-1204578836);
        EditorButtonsLambda.DefaultContent.invoke(composer, 0);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(changed, 8);
        }
    }
}
