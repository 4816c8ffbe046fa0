// Stand-in for androidx.navigation.NavInflater (obfuscated w1.y_2): the context and navigators a graph would be read with.
package w1;

import android.content.Context;

public class y_2 {
    public final Context context;
    public final Object navigators;

    public y_2(Context context, Object navigators) {
        this.context = context;
        this.navigators = navigators;
    }
}
