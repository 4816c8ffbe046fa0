// Stand-in for the State that animate*AsState returns (obfuscated s.k_2): c holds the value, already at its target.
package s;

public final class k_2 {
    public final app.compose.content.StateCell c;

    public k_2(Object value) {
        c = new app.compose.content.StateCell(value, null);
    }
}
