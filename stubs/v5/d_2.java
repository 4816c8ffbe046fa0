// Stand-in for com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck (obfuscated v5.d_2): a the app, l the installed provider, f_3 the token refresh manager (f = auto refresh).
package v5;

import com.google.android.gms.tasks.Task;

public class d_2 extends app.runtime.ComponentRuntime {
    public final m5.g_2 a;
    public z5.d_2 l;
    public final RefreshManager f_3 = new RefreshManager();

    public d_2(m5.g_2 app) {
        super(app, null, Task.MAIN_THREAD, Task.MAIN_THREAD, Task.MAIN_THREAD, null);
        this.a = app;
    }

    public static final class RefreshManager {
        public boolean f;
    }
}
