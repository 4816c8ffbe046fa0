// Stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings (obfuscated Z5.i_2): host and persistence.
package Z5;

public final class i_2 {
    public final String a = "firestore.googleapis.com";
    public final boolean b = true;
}
