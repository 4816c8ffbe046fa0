// Stand-in for androidx.compose.ui.draw.ClipKt (alias ClipModifiers).
package app.draw;

import standin.layout.L;
import standin.layout.Mod;

public final class ClipModifiers {
    public static Mod clip(Object m, Object shape) {
        return L.clip(m, shape);
    }
}
