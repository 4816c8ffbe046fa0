// Stand-in for FirebaseAuth's sign-in result callback (obfuscated A5.s_2): a(user) makes the user current.
package A5;

import com.google.firebase.auth.FirebaseAuth;

public class s_2 {
    public final FirebaseAuth b;

    public s_2(FirebaseAuth auth) {
        this.b = auth;
    }

    public void a(B5.y_2 user) {
        b.f = user;
    }
}
