/*
 * Composes EditorButtonsLambda.AddImageContent. When s() returns a scope, it stores a
 * ScreenDispatchLambda of kind 7 holding changed in it.
 */
package app.util;

import app.ads.EditorButtonsLambda;
import app.ads.ScreenDispatchLambda;
import app.compose.content.Composer;

/** Holds FrameContent, the preview of the margin editor. */
public final class FrameHelpersKt {
    private FrameHelpersKt() {
    }

    public static void FrameContent(int changed, Composer composer) {
        composer.U(1511069004);
        EditorButtonsLambda.AddImageContent.invoke(composer, 0);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(changed, 7);
        }
    }
}
