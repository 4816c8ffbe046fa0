// Stand-in for androidx.compose.foundation.gestures.DraggableElement (obfuscated u.Q_2): marks the view as taking touches; its drag callbacks are not driven.
package u;

public final class Q_2 extends standin.layout.Mod {
    public Q_2(Object interactionSource, Object startDragImmediately, Object canDrag, Object onDragStarted, Object onDragStopped,
            T_2 state, Z_2 orientation, boolean enabled, boolean reverseDirection) {
        super(v -> {
            if (enabled) {
                v.setClickable(true);
            }
        });
    }
}
