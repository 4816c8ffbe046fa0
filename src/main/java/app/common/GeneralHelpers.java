/*
 * Holds two unrelated static helpers: a pass-through to Kotlin's throwOnFailure and a composable
 * that draws a small clickable text.
 */
package app.common;

import app.compose.content.UiComposer;
import app.subscription.ComposableForwarder;
import app.ui.AppUtils;

import kotlin.jvm.functions.Function0;

/** Result.throwOnFailure, which R8 merged here, and the paywall's clickable label. */
public final class GeneralHelpers {
    private GeneralHelpers() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A clickable label text (the paywall's policy link). */
    public static void ShowActionLabel(int changed, UiComposer composer, Function0 onClick, String text) {
        T.l_2 modifier = o8.b_2.g0(android.support.v4.media.session.b_2.v(T.i_2.b, onClick), 8f);
        E.r2.b(text, modifier, Y.p_2.d, AppUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
        // When composer.s() is non-null, the forwarder is stored in it with the same onClick, text
        // and changed values, so the label can be drawn again; a null result skips this.
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableForwarder(onClick, text, changed, 2);
        }
    }
}
