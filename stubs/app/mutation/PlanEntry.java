// Stand-in for com.google.firebase.firestore.model.mutation.Mutation (as app.mutation.PlanEntry; f6.h_2 is the class): key, field transforms, and the overlay for a changed document.
package app.mutation;

import app.version.NodeInfo;
import app.version.NodeKey;

import java.util.ArrayList;
import java.util.List;

public interface PlanEntry {
    NodeKey getKey();

    List<f6.g_2> getDependencies();

    static PlanEntry create(NodeInfo info, f6.f mask) {
        e6.j_2 doc = (e6.j_2) info;
        if (mask == null) {
            return doc.b == null ? null : new f6.o_2(doc.a, doc.b.copy(), f6.m_2.c, new ArrayList<>());
        }
        e6.k_2 patch = new e6.k_2();
        for (Object path : mask.a) {
            patch.set((e6.i_2) path, doc.b == null ? null : doc.b.resolve((e6.i_2) path));
        }
        return new f6.l_2(doc.a, patch, mask, f6.m_2.c, new ArrayList<>());
    }
}
