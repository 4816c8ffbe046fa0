// Stand-in for androidx.compose.ui.draw.AlphaKt (alias DrawModifiers).
package draw;

import standin.layout.L;
import standin.layout.Mod;

public final class DrawModifiers {
    public static Mod alpha(Object m, float alpha) {
        return L.alpha(m, alpha);
    }
}
