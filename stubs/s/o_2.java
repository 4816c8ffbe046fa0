// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated s.o_2).
package s;

public interface o_2 {
}
