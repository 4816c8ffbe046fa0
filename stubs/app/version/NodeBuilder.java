// Stand-in for com.google.firebase.firestore.model.ObjectValue (as app.version.NodeBuilder, the name the writers use).
package app.version;

import app.proto.MapValueProto;
import app.proto.ValueProto;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class NodeBuilder extends e6.k_2 {
    public NodeBuilder(ValueProto map) {
        super(map);
    }

    public NodeBuilder() {
        super();
    }

    public void put(Object value, FieldPath path) {
        set(path, (ValueProto) value);
    }

    public NodeBuilder build() {
        return this;
    }

    public Set<e6.i_2> snapshot() {
        Set<e6.i_2> out = new HashSet<>();
        collect(a, e6.i_2.d, out);
        return out;
    }

    private static void collect(ValueProto v, e6.i_2 path, Set<e6.i_2> out) {
        if (v.type != ValueProto.MAP || ((MapValueProto) v.value).fields.isEmpty()) {
            if (!path.isEmpty()) {
                out.add(path);
            }
            return;
        }
        for (Map.Entry<String, ValueProto> e : ((MapValueProto) v.value).fields.entrySet()) {
            collect(e.getValue(), (e6.i_2) path.append(e.getKey()), out);
        }
    }

    public static f6.f toFilter(Set<e6.i_2> paths) {
        return new f6.f(paths);
    }
}
