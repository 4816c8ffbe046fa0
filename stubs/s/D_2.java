// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated s.D_2).
package s;

import app.compose.content.StateCell;

public final class D_2 {
    /** initialValue, targetValue */
    public Object b;
    public Object c;
    public final e0_2 d;
    /** animationSpec */
    public C_2 f;
    /** animation */
    public X_2 h;
    /** isFinished, startOnTheNextFrame */
    public boolean i;
    public boolean j;
    /** the transition: b is its refreshChildNeeded cell */
    public final Transition l;

    public D_2(Object initialValue, Object targetValue, e0_2 converter, C_2 spec, Transition transition) {
        b = initialValue;
        c = targetValue;
        d = converter;
        f = spec;
        l = transition;
        h = new X_2(spec, converter, initialValue, targetValue, null);
    }

    public static final class Transition {
        public final StateCell b = new StateCell(Boolean.FALSE, null);
    }
}
