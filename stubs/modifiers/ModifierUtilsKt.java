// Stand-in for androidx.compose.foundation.layout.PaddingKt (alias modifiers.ModifierUtilsKt).
package modifiers;

public final class ModifierUtilsKt {
    /** padding(start, top, end, bottom) with a default mask. */
    public static standin.layout.Mod paddingOf(Object m, float start, float top, float end, float bottom, int mask) {
        return standin.layout.L.paddingSides(m, start, top, end, bottom, mask);
    }
}
