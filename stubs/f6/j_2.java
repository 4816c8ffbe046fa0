// Stand-in for com.google.firebase.firestore.model.mutation.MutationResult (obfuscated f6.j_2): a the commit version.
package f6;

public final class j_2 {
    public final Object a;

    public j_2(Object version) {
        this.a = version;
    }
}
