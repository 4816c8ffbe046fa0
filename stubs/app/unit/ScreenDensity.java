// Stand-in for androidx.compose.ui.unit.Density (alias ScreenDensity); implemented by standin.layout.Units.
package app.unit;

public interface ScreenDensity {
}
