// Stand-in for androidx.compose.foundation EdgeEffectCompat.Api31Impl (obfuscated t.h_2): the API 31 EdgeEffect calls.
package t;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * Unlike the library, nothing falls back when an API 31 call throws.
 */
public final class h_2 {
    public static final h_2 a = new h_2();

    public EdgeEffect a(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
