// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias); implemented by standin.layout.Coords.
package app.compose.layout;

public interface LayoutCoordinates {
}
