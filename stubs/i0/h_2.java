// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated i0.h_2): the changes of one event.
package i0;

import java.util.List;

public class h_2 implements pointer.PointerEvent {
    public final List<n_2> a;

    public h_2(List<n_2> changes) {
        a = changes;
    }

    @Override
    public void consume() {
        for (n_2 c : a) {
            c.a();
        }
    }
}
