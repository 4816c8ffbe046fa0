package m5;

import T.l_2;
import standin.layout.L;

/**
 * Merged holder: the special-code card and form of the app, with Preconditions and the offset modifier.
 */
public final class b_2 {
    /** The cached Outlined.Share icon. */
    public static c0.e a_5;

    private b_2() {}

    /** checkNotNull */
    public static Object u(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** observeAsState */
    public static H.O0_2 K(Object liveData, Object composer) {
        return H.D_2.observeAsState(liveData, composer);
    }

    /** Modifier.offset */
    public static l_2 M(l_2 modifier, float x, float y, int defaults) {
        return L.offset(modifier, x, y, defaults);
    }
}
