// Stand-in for androidx.compose.ui.unit.Density values (LocalDensity): the display density of a context.
package standin.layout;

import android.content.Context;

public class Units implements F0.b_2, units.Density, unit.Density, app.unit.Density, app.compose.unit.Density,
        app.unit.ScreenDensity, units.PixelDensity {
    final float density, fontScale;

    public Units(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static Units density(Context c) {
        return new Units(c.getResources().getDisplayMetrics().density, c.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }
}
