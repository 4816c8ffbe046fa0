// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl (obfuscated h1.f).
package h1;

import android.widget.EdgeEffect;

public final class f {
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
