// Stand-in for androidx.compose.animation.core.Animatable under the name app.compose.animation.Animatable (see s.c_2).
package app.compose.animation;

public class Animatable extends s.c_2 {
    public Animatable(Object initial) {
        super(initial);
    }
}
