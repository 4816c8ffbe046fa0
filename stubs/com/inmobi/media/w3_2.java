// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.w3_2): its steps are recorded in InMobiSteps.
package com.inmobi.media;

import android.content.Context;
import android.view.WindowInsets;

public class w3_2 {
    public static void a(java.util.Map map, Context context) {
        InMobiSteps.record("w3_2.a", map, context);
    }
    public static void a(WindowInsets insets, Context context) {
        InMobiSteps.record("w3_2.a", insets, context);
    }
    public static void a(Integer value, Context context) {
        InMobiSteps.record("w3_2.a", value, context);
    }
}
