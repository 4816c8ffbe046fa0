// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException.Code (obfuscated Z5.g_2).
package Z5;

public enum g_2 {
    OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED, FAILED_PRECONDITION, UNAVAILABLE
}
