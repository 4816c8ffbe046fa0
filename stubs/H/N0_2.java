// Stand-in for two classes R8 merged as H.N0_2: androidx.compose.ui.graphics.vector.PathBuilder (N0_2(1); members in standin.layout.PathBuilder) and VectorizedSpringSpec's per-dimension springs (N0_2(dampingRatio, stiffness, threshold)).
package H;

public class N0_2 extends standin.layout.PathBuilder implements s.p_2 {
    private final float dampingRatio;
    private final float stiffness;

    public N0_2(int unused) {
        dampingRatio = 1f;
        stiffness = 1500f;
    }

    public N0_2(float dampingRatio, float stiffness, s.o_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public s.z_2 get(int index) {
        return new s.A_2(dampingRatio, stiffness, 0.01f);
    }
}
