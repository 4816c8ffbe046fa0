// Stand-in for com.google.firebase.auth.internal.zzz, the AuthResult (obfuscated B5.v_2).
package B5;

public class v_2 {

    public v_2(y_2 user) {
    }
}
