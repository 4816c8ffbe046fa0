// Stand-in for androidx.compose.ui.node.DepthSortedSet (obfuscated n0.f0_2): layout nodes waiting for measure.
package n0;

public final class f0_2 extends java.util.TreeSet<Object> {
    public f0_2(java.util.Comparator<Object> order) {
        super(order);
    }
}
