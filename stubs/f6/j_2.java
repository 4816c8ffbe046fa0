// Stand-in for com.google.firebase.firestore.model.mutation.MutationResult (obfuscated f6.j_2).
package f6;

public final class j_2 {

    public j_2(Object version) {
    }
}
