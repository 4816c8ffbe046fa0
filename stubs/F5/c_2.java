// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product.Builder (obfuscated F5.c_2): b product id, c product type.
package F5;

public final class c_2 {
    public String b;
    public String c;
}
