// Stand-in for androidx.compose.ui.text.TextRange's companion (obfuscated t0.y_2): c is the collapsed range at 0.
package t0;

public final class y_2 {
    public static final int c = 0;

    private y_2() {}
}
