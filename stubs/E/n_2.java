// Stand-in for androidx.compose.material.ColorsKt (obfuscated E.n_2): a is LocalColors.
package E;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public static final H.P0_2 a = new H.P0_2((Function0<Object>) l_2::new);

    private n_2() {}
}
