// Stand-in for com.google.firebase.firestore.auth.User (obfuscated a6.e): a the uid (null when unauthenticated).
package a6;

import java.util.Objects;

public final class e implements app.fetch.FetchResult {
    public static final e b = new e(null);

    public final String a;

    public e(String uid) {
        this.a = uid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && Objects.equals(a, ((e) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "User(uid:" + a + ")";
    }
}
