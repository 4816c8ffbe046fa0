// Stand-in for androidx.compose.ui.text.TextStyle under the name app.compose.text.TextStyleHolder (see t0.z_2).
package app.compose.text;

public interface TextStyleHolder {
}
