// Stand-in for com.google.firebase.firestore.core.DatabaseInfo (obfuscated n6.g_2, built with kind 29): a the database id, b the persistence key.
package n6;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(int kind, Object databaseId, Object persistenceKey) {
        this.a = databaseId;
        this.b = persistenceKey;
    }
}
