// Stand-in for com.google.firebase.auth.TotpMultiFactorInfo (obfuscated A5.w_2).
package A5;

import com.google.android.gms.internal.firebase_auth_api.zzaea;

public class w_2 extends l_2 {

    public w_2(String uid, String displayName, long enrollmentTimestamp, zzaea totpInfo) {
        // Firebase's TotpMultiFactorInfo keeps the uid, name and timestamp for its getters, but in
        // this stub l_2 drops them and the TOTP info is ignored.
        super(uid, displayName, enrollmentTimestamp);
    }
}
