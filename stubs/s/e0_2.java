// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated s.e0_2).
package s;

public interface e0_2 {
}
