// Stand-in for androidx.compose.animation.core.Animatable under the name animation.Animatable: the concrete Animatable of the chain s.c_2 <- app.compose.animation.Animatable <- this.
package animation;

public final class Animatable extends app.compose.animation.Animatable {

    public Animatable(Object initial, Object converter, Object threshold) {
        super(initial);
    }
}
