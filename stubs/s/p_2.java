// Stand-in for androidx.compose.animation.core.Animations (obfuscated s.p_2): the float spec of each vector dimension.
package s;

public interface p_2 {
    z_2 get(int index);
}
