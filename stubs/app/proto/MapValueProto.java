// Stand-in for com.google.firestore.v1.MapValue (as app.proto.MapValueProto): named fields in insertion order.
package app.proto;

import java.util.LinkedHashMap;

public class MapValueProto {
    public final LinkedHashMap<String, ValueProto> fields = new LinkedHashMap<>();

    public static MapValueProto getDefaultInstance() {
        return new MapValueProto();
    }

    public static MapValueBuilder newBuilder() {
        return new MapValueBuilder();
    }
}
