// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams and its Builder (obfuscated G6.e; 11 builder, 12 params): c purchase token.
package G6;

public final class e {
    public String c;

    public e(int kind) {
    }
}
