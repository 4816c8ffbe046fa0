// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated l0.C_2): the ImageView scale type it maps to.
package l0;

public final class C_2 {
    public final android.widget.ImageView.ScaleType a;

    public C_2(android.widget.ImageView.ScaleType type) {
        a = type;
    }
}
