// Stand-in for androidx.core.content.ContextCompat (obfuscated T0.g_2): a = checkSelfPermission.
package T0;

import android.content.Context;

public final class g_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
