// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (obfuscated s.j0_2).
package s;

public interface j0_2 {
    /** isInfinite */
    boolean b();

    /** getDurationNanos */
    long d(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getValueFromNanos */
    o_2 p(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getVelocityFromNanos */
    o_2 w(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getEndVelocity */
    o_2 L(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
