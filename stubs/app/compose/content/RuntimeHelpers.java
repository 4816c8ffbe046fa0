// Stand-in for androidx.compose.runtime.ComposerKt / SlotTableKt / EffectsKt helpers under the name RuntimeHelpers (Kotlin callers).
package app.compose.content;

import java.util.List;

public final class RuntimeHelpers {
    public static final OpaqueKey marker = H.D_2.a;

    public static void invalidApplier() {
        H.D_2.E();
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    public static void set(Object composer, Object setter, Object value) {
        H.D_2.N(composer, setter, value);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        H.D_2.c(key, effect, composer);
    }

    /** runtime.SlotTable keeps two ints a group: flags (1 = node) and the group's first slot. */
    public static boolean isNode(int group, int[] groups) {
        return (groups[group * 2] & 1) != 0;
    }

    public static int slotAnchor(int group, int[] groups) {
        return groups[group * 2 + 1];
    }

    public static int dataAnchor(int group, int[] groups) {
        return groups[group * 2 + 1];
    }

    /** Drops the pending invalidations whose location lies in [start, end). */
    public static void removeRange(int start, int end, List<Object> invalidations) {
        invalidations.removeIf(i -> i instanceof Integer && (Integer) i >= start && (Integer) i < end);
    }
}
