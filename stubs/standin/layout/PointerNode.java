// Stand-in for the pointer input node behind an AwaitPointerEventScope: view configuration and the current event.
package standin.layout;

public class PointerNode {
    public final androidx.compose.ui.platform.B0_2 c;
    public i0.h_2 f;

    public PointerNode(androidx.compose.ui.platform.B0_2 viewConfiguration) {
        c = viewConfiguration;
    }
}
