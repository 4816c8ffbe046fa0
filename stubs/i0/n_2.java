// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated i0.n_2): one pointer's id, positions, pressed state and type.
package i0;

public class n_2 {
    public final long a;
    public final long c;
    public final boolean d;
    public final long f;
    public final int h;
    boolean consumed;

    public n_2(long id, long position, boolean pressed, long previousPosition, int type) {
        a = id;
        c = position;
        d = pressed;
        f = previousPosition;
        h = type;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }
}
