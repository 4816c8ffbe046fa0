// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias ColorPalette).
package app.graphics;

public final class ColorPalette {
    /** Color.White */
    public static final long sheetBackground = standin.layout.L.color(0xFFFFFFFF);
}
