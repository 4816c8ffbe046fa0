// Stand-in for com.google.firebase.firestore.model.mutation.PatchMutation (obfuscated f6.l_2): writes only the masked fields.
package f6;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class l_2 extends h_2 {
    public final e6.k_2 d;
    public final f e;

    public l_2(e6.h_2 key, e6.k_2 value, f mask, m_2 precondition, List<g_2> transforms) {
        super(key, precondition, transforms);
        this.d = value;
        this.e = mask;
    }

    @Override
    public f d() {
        return e;
    }

    @Override
    public f a(e6.j_2 doc, f previousMask, m5.k_2 localWriteTime) {
        if (!b.d(doc)) {
            return previousMask;
        }
        b(doc, null);
        if (previousMask == null) {
            return null;
        }
        Set all = new HashSet(previousMask.a);
        all.addAll(e.a);
        return new f(all);
    }

    /**
     * Ignores result and the transforms in c, which Firestore's PatchMutation applies along with
     * the acknowledged version.
     */
    @Override
    public void b(e6.j_2 doc, j_2 result) {
        if (doc.b == null) {
            doc.b = new e6.k_2();
        }
        for (Object path : e.a) {
            app.proto.ValueProto v = d.resolve((e6.i_2) path);
            doc.b.set((e6.i_2) path, v);
        }
        doc.d = true;
    }
}
