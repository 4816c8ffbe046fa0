// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated H.p0_2): d = the restart lambda.
package H;

public class p0_2 extends app.compose.content.RecomposeScope {
    /** owner */
    public Object b;
    /** anchor */
    public Anchor c;
    /** updateScope block (composer, changed) */
    public Object d;

    public p0_2(Object owner) {
        b = owner;
        this.owner = (app.compose.content.ScopeOwner) owner;
        c = new Anchor();
    }

    public static final class Anchor {
        /** valid */
        public boolean a() {
            return true;
        }
    }
}
