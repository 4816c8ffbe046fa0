// Stand-in for com.google.firebase.auth.MultiFactorInfo (obfuscated A5.l_2).
package A5;

public abstract class l_2 {
    public final String a;
    public final String b;
    public final long c;

    protected l_2(String uid, String displayName, long enrollmentTimestamp) {
        this.a = uid;
        this.b = displayName;
        this.c = enrollmentTimestamp;
    }
}
