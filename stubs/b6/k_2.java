// Stand-in for com.google.firebase.firestore.core.Query (obfuscated b6.k_2): e the path; a(path) = atPath.
package b6;

public final class k_2 {
    public final e6.l_2 e;

    private k_2(e6.l_2 path) {
        this.e = path;
    }

    public static k_2 a(e6.l_2 path) {
        return new k_2(path);
    }
}
