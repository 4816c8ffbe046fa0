/*
 * Forwards the padding helpers to standin.layout.L unchanged. It also draws a small text button
 * and then gives the composer's scope, when there is one, a ComposableForwarder.
 */
package app.modifiers;

import app.compose.content.UiComposer;
import app.subscription.ComposableForwarder;
import app.ui.settings.SettingsScreensKt;

import kotlin.jvm.functions.Function0;

import standin.layout.L;
import standin.layout.Mod;

/** Modifier.padding forms R8 merged here, and the paywall's link button. */
public final class ModifierUtilsKt {
    private ModifierUtilsKt() {}

    /**
     * All five values and mask go to L.paddingSides as they are; this method adds no logic of its
     * own.
     */
    public static Mod paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return L.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static Mod paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return L.paddingHV(modifier, horizontal, vertical, mask);
    }

    /** A small text button labelled text (the paywall's terms link). */
    public static void ShowTextButton(int changed, UiComposer composer, Function0 onClick, String text) {
        // The label is built by SettingsScreensKt.label at size 11 in colour Y.p_2.d.
        buttons.MaterialWidgets.textButton(onClick, null, false, null, null, SettingsScreensKt.label(text, Y.p_2.d, 11), composer, 0, 30);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            // The argument order here is text, onClick, changed, unlike this method's own
            // parameter order.
            scope.d = new ComposableForwarder(text, onClick, changed);
        }
    }
}
