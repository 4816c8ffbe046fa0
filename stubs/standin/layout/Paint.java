// Stand-in helpers for Compose painters: shows a painter, ImageBitmap or resource on an ImageView.
package standin.layout;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class Paint {
    private Paint() {}

    public static void show(ImageView iv, Object painter) {
        // Painters of any other type are ignored, which leaves the view's previous image in place.
        if (painter instanceof b0.b_2) {
            b0.b_2 p = (b0.b_2) painter;
            if (p.bitmap != null) {
                iv.setImageBitmap(p.bitmap);
            } else if (p.res != 0) {
                try {
                    iv.setImageResource(p.res);
                } catch (RuntimeException e) {
                    iv.setImageDrawable(null);
                }
            }
        } else if (painter instanceof Bitmap) {
            iv.setImageBitmap((Bitmap) painter);
        }
    }
}
