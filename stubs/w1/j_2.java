// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated w1.j_2): c destination, d arguments, h id.
package w1;

import android.os.Bundle;
import java.util.UUID;

public class j_2 implements configs.SemanticsConfig {
    /** destination */
    public final s_2 c;
    /** arguments */
    public final Bundle d;
    /** id */
    public final String h;

    public j_2(s_2 destination, Bundle arguments) {
        c = destination;
        d = arguments;
        h = UUID.randomUUID().toString();
    }
}
