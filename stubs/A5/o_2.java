// Stand-in for com.google.firebase.auth.PhoneMultiFactorInfo (obfuscated A5.o_2).
package A5;

public class o_2 extends l_2 {

    /**
     * Firebase's PhoneMultiFactorInfo returns the phone number from getPhoneNumber, but this stub
     * drops it.
     */
    public o_2(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
    }
}
