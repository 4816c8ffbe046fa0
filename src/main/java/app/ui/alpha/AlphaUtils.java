/*
 * Draws a bordered button with a text label at size 14 in colour Y.p_2.c, then stores a
 * ComposableForwarder on the composer's scope.
 */
package app.ui.alpha;

import app.compose.content.UiComposer;
import app.subscription.ComposableForwarder;
import app.ui.settings.SettingsScreensKt;

import kotlin.jvm.functions.Function0;

public final class AlphaUtils {
    private AlphaUtils() {}

    /** An outlined button labelled text (the paywall's restore button). */
    public static void ShowLabeledButton(int changed, UiComposer composer, Function0 onClick, String text) {
        T.l_2 modifier = K5.e0_2.y(w.I_2.e(T.i_2.b), 0.5f, Y.p_2.d, B.f.a(22f));
        D6.s_2.g(onClick, modifier, false, null, null, SettingsScreensKt.label(text, Y.p_2.c, 14), composer, 0, 4);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            // This ComposableForwarder gets onClick first and a trailing 0, unlike the text-first
            // form that the terms link uses.
            scope.d = new ComposableForwarder(onClick, text, changed, 0);
        }
    }
}
