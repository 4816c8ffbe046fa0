// Stand-in for com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider (obfuscated a6.d_2): a() the current user from FirebaseAuth.
package a6;

import com.google.firebase.auth.FirebaseAuth;

public class d_2 {
    public final m5.g_2 b;

    public d_2(m5.g_2 app) {
        this.b = app;
    }

    public e a() {
        B5.y_2 user = ((FirebaseAuth) b.b(FirebaseAuth.class)).f;
        return user == null ? e.b : new e(user.a);
    }
}
