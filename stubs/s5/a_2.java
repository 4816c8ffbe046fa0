// Stand-in for com.google.firebase.analytics.ktx's holder (obfuscated s5.a_2): a the FirebaseAnalytics instance, b its lock.
package s5;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
