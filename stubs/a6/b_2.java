// Stand-in for com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider (obfuscated a6.b_2).
package a6;

public class b_2 {

    public b_2(v5.d_2 appCheck) {
    }
}
