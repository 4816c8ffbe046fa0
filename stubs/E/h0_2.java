// Stand-in for androidx.compose.material.IconKt (obfuscated E.h0_2): Icon as an ImageView with the painter's image and description.
package E;

import android.graphics.PorterDuff;
import android.widget.ImageView;
import standin.Ui;
import standin.material.M;

public final class h0_2 {
    private h0_2() {}

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int dm) {
        ImageView v = new ImageView(Ui.context(composer));
        standin.layout.Paint.show(v, painter);
        v.setContentDescription(contentDescription);
        Integer c = M.dflt(dm, 3) ? null : M.argb(tint);
        if (c != null) {
            v.setColorFilter(c, PorterDuff.Mode.SRC_IN);
        }
        Ui.emit(composer, v, M.dflt(dm, 2) ? null : modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int dm) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, dm);
    }
}
