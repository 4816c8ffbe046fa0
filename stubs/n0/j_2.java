// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated n0.j_2): node constructor and setters.
package n0;

public final class j_2 {
    public static final m_2 b = m_2.a;
    public static final i_2 e = new i_2(i_2.POLICY);
    public static final i_2 d = new i_2(i_2.OTHER);
    public static final i_2 f = new i_2(i_2.OTHER);
    public static final i_2 g = new i_2(i_2.OTHER);
}
