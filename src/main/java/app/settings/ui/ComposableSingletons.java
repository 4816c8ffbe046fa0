/*
 * Provides three shared list items as static composable instances. They are built once when the
 * class loads, each from this lambda with its own kind.
 */
package app.settings.ui;

import app.ui.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The settings list's fixed items: kind 0 a divider (listed while the banner shows), 1 a 28 gap, 2 room for the banner at the end. */
public final class ComposableSingletons extends Lambda implements Function3 {
    public static final O.b_2 separatorItem = AppUtils.composableLambdaInstance(-1101640203, new ComposableSingletons(0), false);
    public static final O.b_2 spacerItem = AppUtils.composableLambdaInstance(1322452118, new ComposableSingletons(1), false);
    public static final O.b_2 footerItem = AppUtils.composableLambdaInstance(-548422569, new ComposableSingletons(2), false);
    /**
     * Chooses the branch in invoke; the three instances above use 0, 1 and 2.
     */
    public final int kind;

    public ComposableSingletons(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 0) {
            dividers.AlphaUtils.divider(null, Y.p_2.e, 0.5f, 0f, composer, 0, 9);
        } else {
            // Every kind other than 0 lands here: kind 1 passes w.I_2.f(T.i_2.b, 28), while kind
            // 2, or any other value, passes 96.
            app.ui.compose2.ComposeUtils.spacer(composer, w.I_2.f(T.i_2.b, kind == 1 ? 28 : 96));
        }
        return Unit.INSTANCE;
    }
}
