// Stand-in for androidx.compose.ui.Alignment (and its Horizontal / Vertical parts): an Android gravity.
package standin.layout;

import android.view.Gravity;

public class Align implements T.d_2, T.b_2, T.c_2, ui.HorizontalAlignment, ui.VerticalAlignment,
        app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, app.compose.modifier.VerticalAlignment {
    public static final Align TOP_START = new Align(Gravity.TOP | Gravity.START);
    public static final Align CENTER = new Align(Gravity.CENTER);
    public static final Align TOP = new Align(Gravity.TOP);
    public static final Align CENTER_V = new Align(Gravity.CENTER_VERTICAL);
    public static final Align START = new Align(Gravity.START);
    public static final Align CENTER_H = new Align(Gravity.CENTER_HORIZONTAL);
    public final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }

    /**
     * Anything that is not an Align gives 0, meaning no gravity, while Compose alignments always
     * compute an offset.
     */
    public static int gravity(Object a) {
        return a instanceof Align ? ((Align) a).gravity : 0;
    }
}
