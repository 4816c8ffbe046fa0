// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: the (time -> value) keyframes.
package app.compose.animation;

import java.util.TreeMap;

public final class KeyframesBuilder {
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    public void at(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}
