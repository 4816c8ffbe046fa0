// Stand-in for androidx.compose.foundation.layout.Arrangement values: gravity along the main axis and a gap.
package standin.layout;

import android.view.Gravity;

public class Arr implements w.b_2, w.o_2, w.d_2, foundation.VerticalArrangement,
        app.compose.spacing.HorizontalArrangement, app.foundation.layout.HorizontalArrangement {
    public static final Arr START = new Arr(Gravity.START, 0);
    public static final Arr END = new Arr(Gravity.END, 0);
    public static final Arr TOP = new Arr(Gravity.TOP, 0);
    public static final Arr BOTTOM = new Arr(Gravity.BOTTOM, 0);
    public static final Arr CENTER = new Arr(Gravity.CENTER, 0);
    public final int gravity;
    public final float space;

    public Arr(int gravity, float space) {
        this.gravity = gravity;
        this.space = space;
    }

    /**
     * Gravity 0 leaves placement to the policy's top-start default.
     */
    public static Arr spacedBy(float dp) {
        return new Arr(0, dp);
    }
}
