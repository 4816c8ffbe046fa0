// Stand-in for com.google.firestore.v1.MapValue.Builder (as app.proto.MapValueBuilder).
package app.proto;

import com.google.protobuf.B_2;

public class MapValueBuilder extends B_2 {
    public MapValueBuilder() {
        super(new MapValueProto());
    }

    public void putField(ValueProto value, String key) {
        ((MapValueProto) c).fields.put(key, value);
    }
}
