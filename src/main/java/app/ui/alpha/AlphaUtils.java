package app.ui.alpha;

import app.compose.content.UiComposer;
import app.subscription.ComposableForwarder;
import app.ui.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AlphaUtils {
    private AlphaUtils() {}

    /** An outlined button labelled text (the paywall's restore button). */
    public static void ShowLabeledButton(int changed, UiComposer composer, Function0 onClick, String text) {
        T.l_2 modifier = K5.e0_2.y(w.I_2.e(T.i_2.b), 0.5f, Y.p_2.d, B.f.a(22f));
        D6.s_2.g(onClick, modifier, false, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            E.r2.b(text, null, Y.p_2.c, AppUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 3072, 0, 65526);
            return Unit.INSTANCE;
        }, composer, 0, 4);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableForwarder(onClick, text, changed, 0);
        }
    }
}
