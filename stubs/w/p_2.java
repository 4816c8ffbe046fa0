// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated w.p_2).
package w;

public final class p_2 extends standin.layout.Scope {

    public p_2(long constraints, Object density) {
    }
}
