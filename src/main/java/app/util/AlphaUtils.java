/*
 * Composes EditorButtonsLambda.SegmentedControlContent. When s() returns a scope, it stores a
 * ScreenDispatchLambda of kind 6 holding changed in it.
 */
package app.util;

import app.ads.EditorButtonsLambda;
import app.ads.ScreenDispatchLambda;
import app.compose.content.Composer;

/** Holds AlphaContent, the preview of the editor. */
public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static void AlphaContent(int changed, Composer composer) {
        composer.U(-1893526260);
        EditorButtonsLambda.SegmentedControlContent.invoke(composer, 0);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(changed, 6);
        }
    }
}
