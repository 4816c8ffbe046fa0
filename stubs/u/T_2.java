// Stand-in for androidx.compose.foundation.gestures.DraggableState (obfuscated u.T_2).
package u;

public interface T_2 {
}
