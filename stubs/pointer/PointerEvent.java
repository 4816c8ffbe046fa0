// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (alias); implemented by i0.h_2.
package pointer;

public interface PointerEvent {
    void consume();
}
