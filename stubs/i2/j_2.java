// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product (obfuscated i2.j_2): a product id, b product type.
package i2;

public final class j_2 {
    public final String a;
    public final String b;

    public j_2(F5.c_2 builder) {
        this.a = builder.b;
        this.b = builder.c;
    }
}
