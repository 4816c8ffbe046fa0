// Stand-in for com.google.firebase.firestore.model.mutation.Precondition (obfuscated f6.m_2): c = NONE; b the required existence.
package f6;

public class m_2 {
    public static final m_2 c = new m_2(null, null);

    public final Object a;
    public final Boolean b;

    public m_2(Object updateTime, Boolean exists) {
        this.a = updateTime;
        this.b = exists;
    }

    /**
     * Ignores the update time a, which Firestore also checks against the document's version.
     */
    public boolean d(e6.j_2 doc) {
        return b == null || b == doc.d;
    }

    @Override
    public String toString() {
        return b == null && a == null ? "Precondition{<none>}" : "Precondition{exists=" + b + ", updateTime=" + a + "}";
    }
}
