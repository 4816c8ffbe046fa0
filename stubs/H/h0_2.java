// Stand-in for androidx.compose.runtime.OpaqueKey (obfuscated H.h0_2): H.D_2.a is the "provider" key.
package H;

public class h0_2 extends app.compose.content.OpaqueKey {
    public h0_2(String key) {
        super(key);
    }
}
