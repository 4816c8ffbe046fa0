// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated T.i_2): the empty modifier.
package T;

public final class i_2 extends standin.layout.Mod {
    public static final i_2 b = new i_2();
}
