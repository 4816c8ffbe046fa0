// Stand-in for com.google.firebase.firestore.local.LocalStore (obfuscated d6.g_2): a persistence, c the current user's mutation queue, f the local documents; documents live in FirebaseFirestore.documents.
package d6;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class g_2 {
    public final v_2 a = new v_2();
    public Queue c;
    public final Documents f = new Documents();
    private final Map<a6.e, Queue> queues = new HashMap<>();
    private int nextBatchId = 1;

    public g_2(a6.e user) {
        a(user);
    }

    /** handleUserChange: the mutation queue becomes the new user's. */
    public void a(a6.e user) {
        c = queues.computeIfAbsent(user, u -> new Queue());
    }

    /** Writes the mutations locally and, with no backend to wait for, applies them to the stored documents. */
    public f6.i_2 b(List<f6.h_2> mutations) {
        m5.k_2 now = new m5.k_2(new java.util.Date());
        f6.i_2 batch = new f6.i_2(nextBatchId++, now, new ArrayList<>(), mutations);
        c.b.add(batch);
        for (f6.h_2 m : mutations) {
            String path = m.a.a.b();
            e6.k_2 stored = FirebaseFirestore.stored.get(path);
            e6.j_2 doc = new e6.j_2(m.a, stored == null ? null : stored.copy(), stored != null);
            m.b(doc, new f6.j_2(now));
            FirebaseFirestore.stored.put(path, doc.b);
            FirebaseFirestore.documents.put(path, doc.b.toMap());
        }
        c.b.remove(batch);
        return batch;
    }

    public static final class Queue {
        public final List<f6.i_2> b = new ArrayList<>();

        /** getAllMutationBatches */
        public List<f6.i_2> l() {
            return new ArrayList<>(b);
        }
    }

    public static final class Documents {

        /** getDocuments: the stored data of each key that exists. */
        public Map<e6.h_2, Map<String, Object>> b(S5.g_2 keys) {
            Map<e6.h_2, Map<String, Object>> out = new LinkedHashMap<>();
            for (Object key : keys) {
                Map<String, Object> data = FirebaseFirestore.documents.get(((e6.h_2) key).a.b());
                if (data != null) {
                    out.put((e6.h_2) key, data);
                }
            }
            return out;
        }
    }
}
