// Stand-in for com.google.firebase.firestore.model.mutation.SetMutation (obfuscated f6.o_2): replaces the whole document.
package f6;

import java.util.List;

public class o_2 extends h_2 {
    public final e6.k_2 d;

    public o_2(e6.h_2 key, e6.k_2 value, m_2 precondition, List<g_2> transforms) {
        super(key, precondition, transforms);
        this.d = value;
    }

    @Override
    public f d() {
        return null;
    }

    @Override
    public f a(e6.j_2 doc, f previousMask, m5.k_2 localWriteTime) {
        if (!b.d(doc)) {
            return previousMask;
        }
        b(doc, null);
        return null;
    }

    /**
     * Ignores result and the transforms in c, which Firestore's SetMutation applies.
     */
    @Override
    public void b(e6.j_2 doc, j_2 result) {
        doc.b = d.copy();
        doc.d = true;
    }
}
