// Stand-in for com.google.firebase.auth.internal.zzz, the AuthResult (obfuscated B5.v_2): a the signed-in user.
package B5;

public class v_2 {
    public final y_2 a;

    public v_2(y_2 user) {
        this.a = user;
    }
}
