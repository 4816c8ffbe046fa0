// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (see t0.z_2).
package text;

public interface TextStyle {
}
