// Stand-in for com.google.firebase.firestore.model.ObjectValue (obfuscated e6.k_2): a map value read and changed by field path.
package e6;

import app.proto.MapValueProto;
import app.proto.ValueProto;
import app.version.FieldPath;

import java.util.List;
import java.util.Map;

public class k_2 {
    public final ValueProto a;

    public k_2(ValueProto map) {
        this.a = map;
    }

    public k_2() {
        this(emptyMap());
    }

    private static ValueProto emptyMap() {
        ValueProto v = new ValueProto();
        v.type = ValueProto.MAP;
        v.value = new MapValueProto();
        return v;
    }

    private static Map<String, ValueProto> fields(ValueProto v) {
        return ((MapValueProto) v.value).fields;
    }

    public ValueProto resolve(FieldPath path) {
        ValueProto v = a;
        for (String s : path.segments) {
            if (v == null || v.type != ValueProto.MAP) {
                return null;
            }
            v = fields(v).get(s);
        }
        return v;
    }

    /**
     * An empty path fails at s.get(-1) with an index exception, where Firestore's ObjectValue
     * asserts a non-empty path.
     */
    public void set(FieldPath path, ValueProto value) {
        List<String> s = path.segments;
        ValueProto v = a;
        for (int i = 0; i < s.size() - 1; i++) {
            ValueProto child = fields(v).get(s.get(i));
            if (child == null || child.type != ValueProto.MAP) {
                child = emptyMap();
                fields(v).put(s.get(i), child);
            }
            v = child;
        }
        // A null value deletes the field here; Firestore's ObjectValue deletes through a separate
        // delete call.
        if (value == null) {
            fields(v).remove(s.get(s.size() - 1));
        } else {
            fields(v).put(s.get(s.size() - 1), value);
        }
    }

    public k_2 copy() {
        return new k_2(copyOf(a));
    }

    private static ValueProto copyOf(ValueProto v) {
        if (v.type != ValueProto.MAP) {
            return v;
        }
        ValueProto out = emptyMap();
        for (Map.Entry<String, ValueProto> e : fields(v).entrySet()) {
            fields(out).put(e.getKey(), copyOf(e.getValue()));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> toMap() {
        return (Map<String, Object>) a.toJava();
    }
}
