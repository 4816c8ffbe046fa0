/*
 * Builds a two-argument callback that re-runs one of two composables. Each receives the changed
 * value, the composer taken from the first argument, and the captured enabled flag. The changed
 * value is the captured flags with the low bit set, passed through H.D_2.Q. The second argument is
 * only unboxed, and both branches break to a single Unit return.
 */
package app.ads;

import app.ui.ModifierUtilsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Re-invokes one of two toggle composables selected by index.
public final class ProcessingOverlayRestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final boolean enabled;
    public final int flags;

    /**
     * The constructor order is (enabled, flags, index). Index 0 picks ProcessingOverlay and any other
     * value picks ProcessingIndicator.
     */
    public ProcessingOverlayRestartLambda(boolean enabled, int flags, int index) {
        super(2);
        this.index = index;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedChanged;
        H.C_2 composer;
        // Both values are copied into locals before the switch, so each branch reads the same
        // snapshot of the fields.
        int index = this.index;
        boolean enabled = this.enabled;
        switch (index) {
            case 0:
                composer = (H.C_2) obj;
                ((Number) obj2).intValue();
                // For example, flags 0 becomes 1 and flags 3 stays 3 before going to Q.
                updatedChanged = H.D_2.Q(this.flags | 1);
                // The argument order here is (changed, composer, enabled), not the constructor's
                // order.
                EditorScreenKt.ProcessingOverlay(updatedChanged, composer, enabled);
                break;
            default:
                composer = (H.C_2) obj;
                ((Number) obj2).intValue();
                updatedChanged = H.D_2.Q(this.flags | 1);
                // Any index other than 0, negative ones included, reaches this call.
                ModifierUtilsKt.ProcessingIndicator(updatedChanged, composer, enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
