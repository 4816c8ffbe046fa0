// Stand-in for androidx.compose.animation.core.FloatSpringSpec (obfuscated s.A_2).
package s;

public final class A_2 implements z_2 {

    public A_2(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
