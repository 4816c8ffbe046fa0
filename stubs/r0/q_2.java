// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated r0.q_2): its delegated-property table.
package r0;

import kotlin.reflect.KProperty;

public final class q_2 {
    public static final KProperty[] a = new KProperty[0];
}
