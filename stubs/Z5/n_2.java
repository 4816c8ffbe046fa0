// Stand-in for com.google.firebase.firestore.SetOptions (obfuscated Z5.n_2): a merge, b the merge field mask; c = OVERWRITE.
package Z5;

public final class n_2 {
    public static final n_2 c = new n_2(false, null);

    public final boolean a;
    public final f6.f b;

    public n_2(boolean merge, f6.f mask) {
        this.a = merge;
        this.b = mask;
    }
}
