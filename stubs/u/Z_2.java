// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated u.Z_2).
package u;

public enum Z_2 {
    Vertical, Horizontal
}
