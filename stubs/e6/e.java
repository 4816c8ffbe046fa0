// Stand-in for com.google.firebase.firestore.model.BasePath (obfuscated e6.e): b the segments, b() canonical string, d() a path of the same kind.
package e6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class e {
    public final List<String> b;

    protected e(List<String> segments) {
        this.b = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public abstract String b();

    public abstract e d(List<String> segments);

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && b.equals(((e) o).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b();
    }
}
