// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated androidx.compose.ui.draw.a_2): custom drawing is not reproduced on the Android views, so the modifier is kept as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    /** Modifier.drawWithContent(onDraw) */
    public static standin.layout.Mod c(Object modifier, Object onDraw) {
        return standin.layout.Mod.of(modifier);
    }
}
