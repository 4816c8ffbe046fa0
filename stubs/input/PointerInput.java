// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter / composed pointer modifier (alias PointerInput).
package input;

public final class PointerInput {
    /** Modifier.composed pointer handling bound to an interaction source. */
    public static standin.layout.Mod composed(Object m, Object interactionSource, Object factory) {
        return standin.layout.Mod.of(m);
    }
}
