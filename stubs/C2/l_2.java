// Stand-in for com.google.firebase.firestore.core.FirestoreClient (obfuscated C2.l_2): f the async queue, h the sync engine of the current user.
package C2;

import android.content.Context;

public final class l_2 implements app.client.ResultHolder {
    public final i6.f f;
    public b6.m_2 h;

    public l_2(Context context, n6.g_2 databaseInfo, Z5.i_2 settings, a6.d_2 authProvider, a6.b_2 appCheckProvider, i6.f asyncQueue, h6.i_2 metadataProvider) {
        this.f = asyncQueue;
        a6.e user = authProvider == null ? a6.e.b : authProvider.a();
        E6.l_2 remote = new E6.l_2();
        remote.c = true;
        this.h = new b6.m_2(user, new d6.g_2(user), remote);
    }
}
