// Stand-in for com.google.firebase.auth.MultiFactorInfo (obfuscated A5.l_2).
package A5;

public abstract class l_2 {

    protected l_2(String uid, String displayName, long enrollmentTimestamp) {
    }
}
