// Stand-in for Guava's ListMultimap (app.collect.MultiValueMap): sorted keys, each with its values in insertion order.
package app.collect;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

public final class MultiValueMap {
    private final TreeMap<Object, List<Object>> map;

    MultiValueMap(Comparator<Object> keyOrder) {
        map = new TreeMap<>(keyOrder);
    }

    public boolean put(Object key, Object value) {
        return map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    public List<Object> values() {
        List<Object> all = new ArrayList<>();
        for (List<Object> list : map.values()) {
            all.addAll(list);
        }
        return all;
    }
}
