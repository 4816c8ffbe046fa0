// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated r0.r_2).
package r0;

public class r_2 {
    public final String a;

    public r_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
