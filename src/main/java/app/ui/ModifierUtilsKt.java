/*
 * Shows the processing indicator only while visible. It then gives the composer's scope, when
 * there is one, a ProcessingOverlayRestartLambda holding the same visible and changed.
 */
package app.ui;

import app.ads.EditorScreenKt;
import app.ads.ProcessingOverlayRestartLambda;
import app.compose.content.Composer;

/** Holds ProcessingIndicator, the processing indicator of the editor's processing overlay (ProcessingOverlay). */
public final class ModifierUtilsKt {
    private ModifierUtilsKt() {
    }

    public static void ProcessingIndicator(int changed, Composer composer, boolean visible) {
        composer.U(-1416457127);
        if (visible) {
            // The context passed in is taken from the composer at this point.
            EditorScreenKt.ProgressIndicator(EditorScreenKt.context(composer), composer, 0);
        }
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProcessingOverlayRestartLambda(visible, changed, 1);
        }
    }
}
