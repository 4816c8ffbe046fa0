// Stand-in for the Box / Row / Column measure policies: how a Node lays out its children.
package standin.layout;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.util.List;

public class Policy implements l0.y_2, measure.MeasurePolicy, app.compose.layout.MeasurePolicy,
        app.layout.ModifierState, layout.ModifierState, app.measure.MeasureRule {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    final int kind;
    final int gravity;
    final float space;

    public Policy(int kind, int gravity, float space) {
        this.kind = kind;
        this.gravity = gravity;
        this.space = space;
    }

    public static Policy column(Object arrangement, Object alignment) {
        Arr a = arrangement instanceof Arr ? (Arr) arrangement : Arr.TOP;
        return new Policy(COLUMN, (a.gravity & Gravity.VERTICAL_GRAVITY_MASK) | Align.gravity(alignment), a.space);
    }

    public static Policy row(Object arrangement, Object alignment) {
        Arr a = arrangement instanceof Arr ? (Arr) arrangement : Arr.START;
        // Gravity.CENTER also carries vertical centring, so a centred row keeps only its
        // horizontal half.
        int g = a.gravity == Gravity.CENTER ? Gravity.CENTER_HORIZONTAL : a.gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        return new Policy(ROW, g | Align.gravity(alignment), a.space);
    }

    public static Policy box(Object alignment) {
        return new Policy(BOX, Align.gravity(alignment), 0);
    }

    void applyTo(Node n) {
        n.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        n.box = kind == BOX;
        n.setGravity(gravity == 0 ? Gravity.TOP | Gravity.START : gravity);
        if (space > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = L.px(n, space);
            gap.setSize(px, px);
            n.setDividerDrawable(gap);
            n.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }

    /** Measuring is done by the Android view this policy configures. */
    @Override
    public l0.z_2 b(l0.B_2 scope, List measurables, long constraints) {
        // Always throws, whereas a Compose measure policy measures and places the children.
        throw new UnsupportedOperationException("measured by standin.layout.Node");
    }
}
