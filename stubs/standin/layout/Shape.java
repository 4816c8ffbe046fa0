// Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape): corner radii in dp.
package standin.layout;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Corner sizes in dp; a negative size is a percent of the shorter side (CircleShape is -50). */
public class Shape implements app.compose.shape.CornerShape {
    public static final Shape RECT = new Shape(0, 0, 0, 0);
    final float ts, te, be, bs;

    public Shape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        ts = topStart;
        te = topEnd;
        be = bottomEnd;
        bs = bottomStart;
    }

    public static Shape of(Object s) {
        // Any shape not of this class, such as a custom Compose Shape, is drawn as a plain
        // rectangle.
        return s instanceof Shape ? (Shape) s : RECT;
    }

    float r(View v, float dp) {
        return dp < 0 ? Math.min(v.getWidth(), v.getHeight()) * -dp / 100f : L.px(v, dp);
    }

    public float radiusPx(View v) {
        return Math.max(Math.max(r(v, ts), r(v, te)), Math.max(r(v, be), r(v, bs)));
    }

    void applyTo(GradientDrawable d, View v) {
        if (ts == -50 && te == -50 && be == -50 && bs == -50) {
            d.setShape(GradientDrawable.OVAL);
            return;
        }
        radii(d, v);
        if (ts < 0 || te < 0 || be < 0 || bs < 0) {
            v.addOnLayoutChangeListener((x, l, t, r, b, ol, ot, or, ob) -> radii(d, x));
        }
    }

    void radii(GradientDrawable d, View v) {
        float a = r(v, ts), b = r(v, te), c = r(v, be), e = r(v, bs);
        d.setCornerRadii(new float[] {a, a, b, b, c, c, e, e});
    }
}
