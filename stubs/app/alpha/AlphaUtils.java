// Stand-in for androidx.compose.material.Divider under the name app.alpha.AlphaUtils.divider: a thin coloured view.
package app.alpha;

public class AlphaUtils {
    protected AlphaUtils() {}

    /** divider(modifier, color, thickness, startIndent, composer, changed, default) */
    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int dm) {
        standin.material.M.divider(composer, modifier, color, thickness, startIndent, dm);
    }
}
