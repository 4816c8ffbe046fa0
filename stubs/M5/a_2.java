// Stand-in for com.android.billingclient.api.BillingResult (obfuscated M5.a_2): response code c, debug message d.
package M5;

public final class a_2 {
    public final int c;
    public final String d;

    public a_2(int responseCode, String debugMessage) {
        this.c = responseCode;
        this.d = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + c + ", Debug Message: " + d;
    }
}
