// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated H.d0_2): g = structuralEqualityPolicy.
package H;

public interface d0_2 extends app.compose.content.SlotPolicy {
    d0_2 g = new d0_2() {};
}
