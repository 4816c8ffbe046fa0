// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec / AnimationSpec (obfuscated s.C_2).
package s;

public interface C_2 {
}
