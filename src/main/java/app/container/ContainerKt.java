/*
 * Composes a column around content only while visible. Then, whether visible or not, it gives the
 * scope from composer.s() a ModifierLambda built from the same arguments.
 */
package app.container;

import app.ads.ModifierLambda;
import app.compose.content.Composer;
import app.compose.lambda.ComposableLambda;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;

/** Holds container: a column of content aligned by alignment, composed only while visible. */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static void container(Modifier modifier, HorizontalAlignment alignment, boolean visible, ComposableLambda content,
            Composer composer, int changed) {
        composer.U(-1783040211);
        // When visible is false nothing is emitted, but the scope step below still runs.
        if (visible) {
            standin.layout.L.column(composer, modifier, null, alignment, content);
        }
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierLambda(modifier, alignment, visible, content, changed);
        }
    }
}
