// Stand-in for com.google.firebase.FirebaseApp (obfuscated m5.g_2): h(context) initializeApp, d() getInstance, a the context, b(type) the component of that type.
package m5;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class g_2 extends app.instance.AppInstanceProvider {
    private static g_2 instance;

    public final Context a;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2(Context context) {
        this.a = context;
    }

    /** initializeApp: one default app per application context. */
    public static synchronized g_2 h(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context replaces the default app here, whereas
        // FirebaseApp.initializeApp(Context) returns the existing default app.
        if (instance == null || instance.a != app) {
            instance = new g_2(app);
        }
        return instance;
    }

    public static synchronized g_2 d() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    /** checkNotDeleted */
    public void a() {
    }

    /** isDataCollectionDefaultEnabled */
    public boolean j() {
        // Fixed at true in this stub, unlike FirebaseApp, which reads a stored or manifest
        // setting.
        return true;
    }

    public synchronized Object b(Class type) {
        Object c = components.get(type);
        if (c == null) {
            c = create(type);
            if (c != null) {
                components.put(type, c);
            }
        }
        return c;
    }

    private Object create(Class<?> type) {
        if (type == v5.d_2.class) {
            return new v5.d_2(this);
        }
        if (type == z5.d_2.class) {
            return new z5.d_2(this);
        }
        if (type == E5.d_2.class) {
            return new E5.d_2();
        }
        if (type == Z5.j_2.class) {
            return new Z5.j_2(this);
        }
        if (type == com.google.firebase.auth.FirebaseAuth.class) {
            return new com.google.firebase.auth.FirebaseAuth(this);
        }
        if (type == D6.s_2.class) {
            return new D6.s_2(this);
        }
        return null;
    }
}
