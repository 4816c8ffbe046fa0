// Stand-in for androidx.compose.ui.graphics.DefaultShadowColor (alias ShadowDefaults).
package graphics;

public final class ShadowDefaults {
    public static final long DEFAULT_COLOR = standin.layout.L.color(0xFF000000);
}
