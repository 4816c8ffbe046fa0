// Stand-in for com.google.firebase.firestore.model.mutation.Mutation (obfuscated f6.h_2): a the key, b the precondition, c the field transforms.
package f6;

import app.mutation.PlanEntry;
import app.version.NodeKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class h_2 implements PlanEntry {
    public final e6.h_2 a;
    public final m_2 b;
    public final List<g_2> c;

    protected h_2(e6.h_2 key, m_2 precondition) {
        this(key, precondition, new ArrayList<>());
    }

    protected h_2(e6.h_2 key, m_2 precondition, List<g_2> transforms) {
        this.a = key;
        this.b = precondition;
        this.c = transforms;
    }

    /** The field mask this mutation writes (null for the whole document). */
    public abstract f d();

    /** Applies the mutation to the local view of doc; returns the fields now changed (null: all). */
    public abstract f a(e6.j_2 doc, f previousMask, m5.k_2 localWriteTime);

    /** Applies the mutation acknowledged by the backend. */
    public abstract void b(e6.j_2 doc, j_2 result);

    public String g() {
        return "key=" + a + ", precondition=" + b;
    }

    public boolean e(h_2 other) {
        return a.equals(other.a) && Objects.equals(b, other.b);
    }

    public int f() {
        return a.hashCode() * 31 + Objects.hashCode(b);
    }

    @Override
    public NodeKey getKey() {
        return a;
    }

    @Override
    public List<g_2> getDependencies() {
        return c;
    }
}
