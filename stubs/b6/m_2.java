// Stand-in for com.google.firebase.firestore.core.SyncEngine (obfuscated b6.m_2): o the current user, m the pending-writes callbacks, b the local store, c the remote store.
package b6;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.List;

public final class m_2 {
    public a6.e o;
    public final HashMap m = new HashMap();
    public final d6.g_2 b;
    public final E6.l_2 c;
    public int d;

    public m_2(a6.e user, d6.g_2 localStore, E6.l_2 remoteStore) {
        this.o = user;
        this.b = localStore;
        this.c = remoteStore;
    }

    /** writeMutations: stored locally and acknowledged. */
    public void a(List<f6.h_2> mutations, TaskCompletionSource<Void> source) {
        Exception failure = com.google.firebase.firestore.FirebaseFirestore.failNextWrite;
        if (failure != null) {
            com.google.firebase.firestore.FirebaseFirestore.failNextWrite = null;
            source.setException(failure);
            return;
        }
        try {
            b.b(mutations);
            source.setResult(null);
        } catch (RuntimeException e) {
            source.setException(e);
        }
        b();
    }

    /** emitNewSnapsAndNotifyLocalStore: no listeners to tell here, so only counted. */
    public void b() {
        d++;
    }
}
