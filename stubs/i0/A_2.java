// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated i0.A_2): the events of a pointerInput block, fed from the view's touches.
package i0;

public class A_2 {
    public final standin.layout.PointerNode g;

    public A_2(standin.layout.PointerNode node) {
        g = node;
    }

    /** awaitPointerEvent(pass): the latest event */
    public Object a(i_2 pass) {
        return g.f;
    }
}
