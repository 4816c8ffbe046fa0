// Stand-in for androidx.compose.material.Colors (obfuscated E.l_2): the light colour set.
package E;

import standin.material.M;

public final class l_2 implements material.ColorValue {
    public final long background = M.color(0xFFFFFFFF);
    public final long onSurface = M.color(0xFF000000);

    /** onSurface (icon tint) */
    public long c() {
        return onSurface;
    }

    @Override
    public long backgroundColor() {
        return background;
    }
}
