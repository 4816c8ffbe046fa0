// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (SlotPolicy; Composer.Empty is one too): decides whether a state write is a change.
package app.compose.content;

import java.util.Objects;

public interface SlotPolicy {
    SlotPolicy DEFAULT_POLICY = new Structural();

    default boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    final class Structural implements SlotPolicy {
    }
}
