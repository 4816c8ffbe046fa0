// Stand-in for androidx.compose.animation.core.FloatSpringSpec (obfuscated s.A_2).
package s;

public final class A_2 implements z_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public A_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
