// Stand-in for androidx.navigation.NavInflater (obfuscated w1.y_2).
package w1;

import android.content.Context;

public class y_2 {

    public y_2(Context context, Object navigators) {
    }
}
