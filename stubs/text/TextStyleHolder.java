// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleHolder (see t0.z_2).
package text;

public interface TextStyleHolder {
}
