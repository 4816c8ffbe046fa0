// Stand-in for com.android.billingclient.api.QueryProductDetailsParams and its Builder (obfuscated i2.i_2): a the product list.
package i2;

import com.google.android.gms.internal.play_billing.zzu;

public final class i_2 {
    public zzu a;
}
