// Stand-in for com.google.firestore.v1.ArrayValue (as app.proto.ArrayValueProto).
package app.proto;

import com.google.protobuf.B_2;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueProto {
    public final List<ValueProto> values = new ArrayList<>();

    public static B_2 newBuilder() {
        return new B_2(new ArrayValueProto());
    }

    public static void addValue(ArrayValueProto array, ValueProto value) {
        array.values.add(value);
    }
}
