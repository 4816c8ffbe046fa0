// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated H.o0): a local with the value given to it.
package H;

public class o0 extends app.compose.content.ProvidedEntry {
    public o0(Object local, Object value) {
        super(local, value, true);
    }
}
