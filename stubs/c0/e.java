// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated c0.e): a named 24x24 vector of filled paths.
package c0;

import java.util.List;

public final class e {
    public final String a;
    public final List<Object[]> b;

    public e(String name, List<Object[]> paths) {
        a = name;
        b = paths;
    }
}
