// Stand-in for androidx.compose.foundation.GlowEdgeEffectCompat (obfuscated t.S_2): the glow edge effect before API 31.
package t;

public final class S_2 extends android.widget.EdgeEffect {
    public S_2(android.content.Context context) {
        super(context);
    }
}
