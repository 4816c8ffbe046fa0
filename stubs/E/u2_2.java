// Stand-in for androidx.compose.material.TypographyKt (obfuscated E.u2_2): a is LocalTypography.
package E;

import kotlin.jvm.functions.Function0;

public final class u2_2 {
    public static final H.P0_2 a = new H.P0_2((Function0<Object>) t2_2::new);

    private u2_2() {}
}
