// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated Y.f): a Path over android.graphics.Path.
package Y;

public final class f implements x_2 {
    public final android.graphics.Path a;

    public f(android.graphics.Path path) {
        a = path;
    }
}
