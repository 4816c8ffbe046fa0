// Stand-in for the Play Billing library's fixed BillingResults (obfuscated i2.l_2).
package i2;

import M5.a_2;

public final class l_2 {
    public static final a_2 a = new a_2(0, "");
    public static final a_2 b = new a_2(-2, "Client does not support acknowledging purchases.");
    public static final a_2 c = new a_2(3, "Billing service unavailable on device.");
    public static final a_2 d = new a_2(5, "Client is already in the process of connecting to billing service.");
    public static final a_2 g = new a_2(5, "Invalid purchase token.");
    public static final a_2 i = new a_2(0, "");
    public static final a_2 j = new a_2(-1, "Service connection is disconnected.");
    public static final a_2 o = new a_2(-2, "Client does not support ProductDetails.");
    public static final a_2 timeout = new a_2(-3, "Timeout communicating with service.");
}
