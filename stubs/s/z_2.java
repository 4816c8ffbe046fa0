// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (obfuscated s.z_2).
package s;

public interface z_2 {
}
