// Stand-in for androidx.compose.ui.unit.Density (alias); implemented by standin.layout.Units.
package app.compose.unit;

public interface Density {
}
