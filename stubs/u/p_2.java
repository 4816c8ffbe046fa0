// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (obfuscated u.p_2).
package u;

public final class p_2 {

    public p_2(long startPoint) {
    }
}
