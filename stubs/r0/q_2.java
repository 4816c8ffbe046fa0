// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated r0.q_2): its delegated-property table.
package r0;

public final class q_2 {
    public static final Q7.d_2[] a = new Q7.d_2[0];
}
