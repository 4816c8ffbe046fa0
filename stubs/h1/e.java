// Stand-in for androidx.core.widget.EdgeEffectCompat.Api21Impl (obfuscated h1.e).
package h1;

public final class e {
    public static void a(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
