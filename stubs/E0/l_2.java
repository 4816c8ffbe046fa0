// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated E0.l_2): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package E0;

import android.view.Gravity;
import android.widget.TextView;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        a = value;
    }

    public void applyTo(TextView v) {
        // Justify (4) gets start alignment here, where Compose stretches lines across the width.
        int g = a == 3 ? Gravity.CENTER_HORIZONTAL : a == 1 ? Gravity.LEFT : a == 2 ? Gravity.RIGHT : a == 6 ? Gravity.END : Gravity.START;
        v.setGravity(g | Gravity.CENTER_VERTICAL);
        v.setTextAlignment(a == 3 ? android.view.View.TEXT_ALIGNMENT_CENTER : a == 6 || a == 2 ? android.view.View.TEXT_ALIGNMENT_VIEW_END : android.view.View.TEXT_ALIGNMENT_VIEW_START);
    }
}
