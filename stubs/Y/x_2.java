// Stand-in for androidx.compose.ui.graphics.Path (obfuscated Y.x_2); implemented by Y.f.
package Y;

public interface x_2 {
}
