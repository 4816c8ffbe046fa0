// Stand-in for com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider (obfuscated a6.b_2): a the app check component.
package a6;

public class b_2 {
    public final v5.d_2 a;

    public b_2(v5.d_2 appCheck) {
        this.a = appCheck;
    }
}
