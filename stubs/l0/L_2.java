// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated l0.L_2): a measured child's size.
package l0;

public class L_2 {
    public final int b, c;

    public L_2(int width, int height) {
        b = width;
        c = height;
    }
}
