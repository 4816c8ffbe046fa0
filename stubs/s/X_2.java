// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (obfuscated s.X_2).
package s;

public final class X_2 {

    public X_2(C_2 animationSpec, e0_2 typeConverter, Object initialValue, Object targetValue, o_2 initialVelocity) {
    }
}
