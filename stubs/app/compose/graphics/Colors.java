// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias Colors).
package app.compose.graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long SECONDARY = standin.layout.L.color(0xFF888888);
}
