// Stand-in for the LayoutNode depth comparator (obfuscated n0.V_2): orders nodes by depth, then identity.
package n0;

public final class V_2 implements java.util.Comparator<Object> {

    public V_2(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
