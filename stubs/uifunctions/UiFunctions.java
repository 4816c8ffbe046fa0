// Stand-in for Compose UI helpers merged under uifunctions.UiFunctions: addPointerInputChange (VelocityTracker) and renderContent.
package uifunctions;

import java.util.Map;

public final class UiFunctions {
    /** VelocityTracker.addPointerInputChange: records each change's position at the current time. */
    public static void addPointerInputChange(velocity.PointerInputState tracker, pointer.PointerEvent event) {
        for (i0.n_2 change : ((i0.h_2) event).a) {
            tracker.add(android.os.SystemClock.uptimeMillis(), change.c);
        }
    }

    /** The slider-holder content of ComposeSwitchLambda case 3, which no code builds. */
    public static void renderContent(slider.SliderContent content, Map values, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("no first-commit code builds this content");
    }
}
