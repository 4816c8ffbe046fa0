// Stand-in for com.google.firebase.auth.internal.zzaf, the FirebaseUser (obfuscated B5.y_2): a the uid, e0() isAnonymous, l isNewUser.
package B5;

public class y_2 {
    public final String a;
    public final boolean b;
    public boolean l;

    public y_2(String uid, boolean anonymous) {
        this.a = uid;
        this.b = anonymous;
    }

    public boolean e0() {
        return b;
    }
}
