package app.ui;

import app.ads.EditorScreenKt;
import app.ads.ToggleDispatcher;
import app.compose.content.Composer;

/** Holds ToggleContent, the processing indicator of the editor's processing overlay (ToggleSection). */
public final class ModifierUtilsKt {
    private ModifierUtilsKt() {
    }

    public static void ToggleContent(int changed, Composer composer, boolean visible) {
        composer.U(-1416457127);
        if (visible) {
            EditorScreenKt.ProgressIndicator(EditorScreenKt.context(composer), composer, 0);
        }
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleDispatcher(visible, changed, 1);
        }
    }
}
