// Stand-in for a androidx.compose.ui.platform holder of a cleanup block (obfuscated c0_2): a is run when its owner is disposed.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public class c0_2 {
    public final Function0 a;

    public c0_2(Function0 a) {
        this.a = a;
    }
}
