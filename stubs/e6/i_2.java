// Stand-in for com.google.firebase.firestore.model.FieldPath (obfuscated e6.i_2): d the empty path, h(other) isPrefixOf, b() dotted string.
package e6;

import java.util.Collections;
import java.util.List;

public final class i_2 extends app.version.FieldPath {
    public static final i_2 d = new i_2(Collections.emptyList());

    public i_2(List<String> segments) {
        super(segments);
    }

    public boolean h(i_2 other) {
        return other.b.size() >= b.size() && other.b.subList(0, b.size()).equals(b);
    }

    @Override
    public String b() {
        return String.join(".", b);
    }

    @Override
    public e d(List<String> segments) {
        return new i_2(segments);
    }
}
