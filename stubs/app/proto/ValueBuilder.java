// Stand-in for com.google.firestore.v1.Value.Builder (as app.proto.ValueBuilder).
package app.proto;

import com.google.protobuf.B_2;

public class ValueBuilder extends B_2 {
    public ValueBuilder() {
        super(new ValueProto());
    }

    public void setMapValue(MapValueProto map) {
        ((ValueProto) c).type = ValueProto.MAP;
        ((ValueProto) c).value = map;
    }

    public void setMapValueBuilder(MapValueBuilder map) {
        setMapValue((MapValueProto) map.b());
    }

    public void setDoubleValue(double d) {
        ((ValueProto) c).type = ValueProto.DOUBLE;
        ((ValueProto) c).value = d;
    }
}
