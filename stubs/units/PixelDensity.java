// Stand-in for androidx.compose.ui.unit.Density (alias PixelDensity); implemented by standin.layout.Units.
package units;

public interface PixelDensity {
}
