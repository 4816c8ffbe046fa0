// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated c0.e), made from a name and filled paths.
package c0;

import java.util.List;

public final class e {

    public e(String name, List<Object[]> paths) {
    }
}
