// Stand-in for com.google.firebase.firestore.FirestoreMultiDbComponent (obfuscated Z5.j_2): a the instances by database name.
package Z5;

import android.content.Context;

import java.util.HashMap;

public final class j_2 {
    public final HashMap<String, Object> a = new HashMap<>();
    public final m5.g_2 b;
    public final Context c;
    public final a6.d_2 d;
    public final a6.b_2 e;
    public final Object f = new h6.i_2();

    public j_2(m5.g_2 app) {
        this.b = app;
        this.c = app.a;
        this.d = new a6.d_2(app);
        this.e = new a6.b_2((v5.d_2) app.b(v5.d_2.class));
    }
}
