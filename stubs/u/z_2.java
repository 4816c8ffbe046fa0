// Stand-in for androidx.compose.foundation.gestures DragGestureDetector helpers (obfuscated u.z_2): axis pickers, the mouse slop factor, isPointerUp.
package u;

public final class z_2 {
    /** horizontal axis */
    public static final z_2 a = new z_2(true);
    /** vertical axis */
    public static final z_2 b = new z_2(false);
    /** mouseToTouchSlopRatio */
    public static final float c = 0.125f;
    final boolean horizontal;

    z_2(boolean horizontal) {
        this.horizontal = horizontal;
    }

    /** cross-axis value */
    public float a(long offset) {
        return horizontal ? X.c_2.d(offset) : X.c_2.c(offset);
    }

    /** main-axis value */
    public float b(long offset) {
        return horizontal ? X.c_2.c(offset) : X.c_2.d(offset);
    }

    /** offset from main and cross values */
    public long c(float main, float cross) {
        return horizontal ? X.c_2.pack(main, cross) : X.c_2.pack(cross, main);
    }

    /** isPointerUp(event, id) */
    public static boolean d(Object event, long pointerId) {
        if (event instanceof i0.h_2) {
            for (i0.n_2 c : ((i0.h_2) event).a) {
                if (c.a == pointerId) {
                    return !c.d;
                }
            }
        }
        return true;
    }
}
