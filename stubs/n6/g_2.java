// Stand-in for com.google.firebase.firestore.core.DatabaseInfo (obfuscated n6.g_2, built with kind 29).
package n6;

public final class g_2 {

    public g_2(int kind, Object databaseId, Object persistenceKey) {
    }
}
