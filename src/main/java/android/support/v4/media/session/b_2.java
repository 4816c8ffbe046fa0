package android.support.v4.media.session;

import android.content.Context;
import standin.layout.L;

/**
 * Merged holder: the app's settings row and first onboarding page, with the library helpers R8 put beside them.
 */
public final class b_2 {
    private b_2() {}

    /** NavGraphBuilder.composable */
    public static void x(Object navGraphBuilder, String route, java.util.List arguments, Object content, int mask) {
        ((w1.v_2) navGraphBuilder).composable(route, arguments, content);
    }

    /** PointerType equality */
    public static boolean C(int type, int other) {
        return type == other;
    }

    /** The materializer of a layout node's modifier. */
    public static O.b_2 L(Object modifier) {
        return L.materializer(modifier);
    }

    /** stringResource */
    public static String S(int id, Object composer) {
        return ((Context) L.context(composer)).getResources().getString(id);
    }

    /** checkNotNull */
    public static Object o(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** checkState */
    public static void r(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }

    /** Modifier.clickable */
    public static T.l_2 v(Object modifier, Object onClick) {
        return L.clickable(modifier, true, onClick);
    }

    /** Random.nextInt(range) */
    public static int O(kotlin.random.Random random, kotlin.ranges.IntProgression range) {
        return random.nextInt(range.getFirst(), range.getLast() + 1);
    }

    /** IntSize(width, height) */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
