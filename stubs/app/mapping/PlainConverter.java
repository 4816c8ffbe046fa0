// Stand-in for com.google.firebase.firestore.util.CustomClassMapper.convertToPlainJavaTypes (as app.mapping.PlainConverter): maps and lists copied, values checked later by the reader.
package app.mapping;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlainConverter {
    private PlainConverter() {
    }

    public static Object convert(Object value, ErrorPath path) {
        if (value instanceof Map) {
            Map<Object, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (!(e.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Maps with non-string keys are not supported (found in field " + path.path + ")");
                }
                out.put(e.getKey(), convert(e.getValue(), path.child((String) e.getKey())));
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) value) {
                out.add(convert(o, path));
            }
            return out;
        }
        // Other values pass through unchanged, whereas Firestore's mapper serializes custom
        // objects to maps and rejects unsupported types.
        return value;
    }
}
