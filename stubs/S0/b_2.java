// Stand-in for androidx.core.app.ActivityCompat (obfuscated S0.b_2): c = shouldShowRequestPermissionRationale.
package S0;

import android.app.Activity;

public final class b_2 {
    public static boolean c(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
