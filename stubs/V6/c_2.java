// Stand-in for ColorPickerView's HSV wheel palette drawable (ColorHsvPalette, obfuscated V6.c_2): hue round the circle, white at the centre.
package V6;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;

public class c_2 extends Drawable {
    private final Paint huePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint whitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** The colour at (x, y) of a wheel filling bounds, transparent outside the circle. */
    public static int colorAt(Rect bounds, float x, float y) {
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        float radius = Math.min(bounds.width(), bounds.height()) / 2f;
        double distance = Math.hypot(x - cx, y - cy);
        if (radius <= 0 || distance > radius) {
            return Color.TRANSPARENT;
        }
        float hue = (float) ((Math.toDegrees(Math.atan2(y - cy, x - cx)) + 360) % 360);
        return Color.HSVToColor(new float[] {hue, (float) (distance / radius), 1f});
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float cx = b.exactCenterX();
        float cy = b.exactCenterY();
        float radius = Math.min(b.width(), b.height()) / 2f;
        if (radius <= 0) {
            return;
        }
        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[] {i * 60f % 360, 1f, 1f});
        }
        huePaint.setShader(new SweepGradient(cx, cy, hues, null));
        whitePaint.setShader(new RadialGradient(cx, cy, radius, Color.WHITE, 0x00FFFFFF, Shader.TileMode.CLAMP));
        canvas.drawCircle(cx, cy, radius, huePaint);
        canvas.drawCircle(cx, cy, radius, whitePaint);
    }

    @Override
    public void setAlpha(int alpha) {
        huePaint.setAlpha(alpha);
        whitePaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        huePaint.setColorFilter(filter);
        whitePaint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
