// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (obfuscated s.X_2).
package s;

public final class X_2 {
    public final C_2 animationSpec;
    public final e0_2 typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final o_2 initialVelocity;

    public X_2(C_2 animationSpec, e0_2 typeConverter, Object initialValue, Object targetValue, o_2 initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
