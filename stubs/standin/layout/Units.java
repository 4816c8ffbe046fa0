// Stand-in for androidx.compose.ui.unit.Density values (LocalDensity), made from a context's display metrics.
package standin.layout;

import android.content.Context;

public class Units implements F0.b_2, units.Density, unit.Density, app.unit.Density, app.compose.unit.Density,
        app.unit.ScreenDensity, units.PixelDensity {

    public Units(float density, float fontScale) {
    }

    public static Units density(Context c) {
        return new Units(c.getResources().getDisplayMetrics().density, c.getResources().getConfiguration().fontScale);
    }
}
