// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated w1.v_2): collects the destinations NavHost's builder registers.
package w1;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final List<s_2> destinations = new ArrayList<>();

    /** composable(route, arguments, content) */
    public void composable(String route, List<e> arguments, Object content) {
        destinations.add(new s_2(route, arguments, content));
    }
}
