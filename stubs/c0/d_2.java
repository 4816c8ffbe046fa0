// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated c0.d_2).
package c0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    final String name;
    final List<Object[]> paths = new ArrayList<>();

    /**
     * Only a name; Compose also requires sizes and a viewport.
     */
    public d_2(String name) {
        this.name = name;
    }

    /** addPath(nodes, fill) */
    public static void a(d_2 builder, List<?> nodes, Y.l_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    /** build */
    public e b() {
        return new e(name, paths);
    }
}
