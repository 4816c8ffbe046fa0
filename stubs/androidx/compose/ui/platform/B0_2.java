// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration (obfuscated B0_2): the platform's touch settings.
package androidx.compose.ui.platform;

import android.content.Context;

public class B0_2 implements ViewConfiguration {
    private final android.view.ViewConfiguration config;

    public B0_2(Context context) {
        config = android.view.ViewConfiguration.get(context);
    }

    /** touchSlop */
    public float d() {
        return config.getScaledTouchSlop();
    }
}
