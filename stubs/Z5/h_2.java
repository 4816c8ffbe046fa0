// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException (obfuscated Z5.h_2).
package Z5;

public class h_2 extends Exception {

    public h_2(String message) {
        this(message, g_2.CANCELLED);
    }

    /**
     * The code is dropped here, while Firestore keeps it for getCode.
     */
    public h_2(String message, g_2 code) {
        super(message);
    }
}
