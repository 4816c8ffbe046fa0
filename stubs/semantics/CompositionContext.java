// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (alias semantics.CompositionContext).
package semantics;

public final class CompositionContext {
    /**
     * Ignores mergeDescendants, unlike Compose.
     */
    public static standin.layout.Mod semantics(Object m, boolean mergeDescendants, Object properties) {
        return standin.layout.L.semantics(m, properties);
    }
}
