// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated n0.k_2): holds its companion.
package n0;

public final class k_2 {
    public static final j_2 u8 = new j_2();
}
