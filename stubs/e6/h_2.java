// Stand-in for com.google.firebase.firestore.model.DocumentKey (obfuscated e6.h_2): a document path; d the empty key set.
package e6;

public final class h_2 implements app.version.NodeKey, Comparable<h_2> {
    public static final S5.g_2 d = new S5.g_2();

    public final l_2 a;

    public h_2(l_2 path) {
        if (path.b.size() % 2 != 0) {
            throw new IllegalArgumentException("Not a document key path: " + path);
        }
        this.a = path;
    }

    /**
     * Compares joined path strings, unlike Firestore's DocumentKey, which compares segment by
     * segment.
     */
    @Override
    public int compareTo(h_2 o) {
        return a.b().compareTo(o.a.b());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && a.equals(((h_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.b();
    }
}
