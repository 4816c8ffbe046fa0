// Stand-in for androidx.compose.ui.text.TextStyle under the name app.compose.theme.TextStyleHolder (see t0.z_2).
package app.compose.theme;

public interface TextStyleHolder {
}
