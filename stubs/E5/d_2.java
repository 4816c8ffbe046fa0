// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (obfuscated E5.d_2): a(e) = recordException.
package E5;

public class d_2 extends com.google.firebase.crashlytics.FirebaseCrashlytics {
    public void a(Throwable throwable) {
        recordException(throwable);
    }
}
