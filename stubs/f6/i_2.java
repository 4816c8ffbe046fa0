// Stand-in for com.google.firebase.firestore.model.mutation.MutationBatch (obfuscated f6.i_2): a the batch id, d the mutations.
package f6;

import app.graph.GraphSnapshotProvider;
import app.version.NodeInfo;
import app.version.NodeKey;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class i_2 implements GraphSnapshotProvider.Plan {
    public final int a;
    public final m5.k_2 b;
    public final List<h_2> c;
    public final List<h_2> d;

    /**
     * Accepts an empty mutation list, which Firestore's MutationBatch rejects with an assertion.
     */
    public i_2(int batchId, m5.k_2 localWriteTime, List<h_2> baseMutations, List<h_2> mutations) {
        this.a = batchId;
        this.b = localWriteTime;
        this.c = baseMutations;
        this.d = mutations;
    }

    @Override
    public Set<NodeKey> nodeKeys() {
        Set<NodeKey> keys = new LinkedHashSet<>();
        for (h_2 m : d) {
            keys.add(m.a);
        }
        return keys;
    }

    @Override
    public f filterFor(NodeInfo info, f mask) {
        e6.j_2 doc = (e6.j_2) info;
        for (h_2 m : c) {
            if (m.a.equals(doc.a)) {
                mask = m.a(doc, mask, b);
            }
        }
        for (h_2 m : d) {
            if (m.a.equals(doc.a)) {
                mask = m.a(doc, mask, b);
            }
        }
        return mask;
    }

    @Override
    public int getRevision() {
        return a;
    }
}
