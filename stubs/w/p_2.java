// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated w.p_2): the constraints of the box.
package w;

public final class p_2 extends standin.layout.Scope {
    public final long a;
    public final Object b;

    public p_2(long constraints, Object density) {
        a = constraints;
        b = density;
    }
}
