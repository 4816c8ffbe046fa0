// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (obfuscated u.o_2).
package u;

public final class o_2 {

    public o_2(long delta) {
    }
}
