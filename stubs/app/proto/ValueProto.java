// Stand-in for com.google.firestore.v1.Value (as app.proto.ValueProto): one typed value; 11 is a map.
package app.proto;

import com.google.protobuf.x0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ValueProto {
    public static final int NULL = 1, BOOLEAN = 2, INTEGER = 3, DOUBLE = 4, TIMESTAMP = 5, STRING = 6, ARRAY = 9, MAP = 11;

    /**
     * A new value starts as NULL here, whereas a default protobuf Value has no value type set.
     */
    public int type = NULL;
    public Object value;

    public static ValueBuilder newBuilder() {
        return new ValueBuilder();
    }

    public int valueTypeNumber() {
        return type;
    }

    private static void set(ValueProto v, int type, Object value) {
        v.type = type;
        v.value = value;
    }

    public static void setNullValue(ValueProto v) {
        set(v, NULL, null);
    }

    public static void setBooleanValue(ValueProto v, boolean b) {
        set(v, BOOLEAN, b);
    }

    public static void setIntegerValue(ValueProto v, long n) {
        set(v, INTEGER, n);
    }

    public static void setStringValue(ValueProto v, String s) {
        set(v, STRING, s);
    }

    public static void setTimestampValue(ValueProto v, x0_2 t) {
        set(v, TIMESTAMP, t);
    }

    public static void setArrayValue(ArrayValueProto array, ValueProto v) {
        set(v, ARRAY, array);
    }

    /** The plain Java form: Map, List, Long, Double, Boolean, String, Timestamp (m5.k_2) or null. */
    public Object toJava() {
        switch (type) {
            case MAP: {
                Map<String, Object> out = new LinkedHashMap<>();
                for (Map.Entry<String, ValueProto> e : ((MapValueProto) value).fields.entrySet()) {
                    out.put(e.getKey(), e.getValue().toJava());
                }
                return out;
            }
            case ARRAY: {
                List<Object> out = new ArrayList<>();
                for (ValueProto v : ((ArrayValueProto) value).values) {
                    out.add(v.toJava());
                }
                return out;
            }
            case TIMESTAMP:
                return new m5.k_2(((x0_2) value).seconds, ((x0_2) value).nanos);
            default:
                return value;
        }
    }
}
