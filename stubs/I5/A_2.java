// Stand-in for FirestoreClient.write's queued lambda (obfuscated I5.A_2, kind 16): the sync engine writes the mutations and completes the source.
package I5;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public final class A_2 implements Runnable {
    private final C2.l_2 client;
    private final List mutations;
    private final TaskCompletionSource source;

    public A_2(C2.l_2 client, List mutations, TaskCompletionSource source, int kind) {
        this.client = client;
        this.mutations = mutations;
        this.source = source;
    }

    @Override
    public void run() {
        client.h.a(mutations, source);
    }
}
