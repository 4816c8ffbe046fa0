// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated l0.z_2).
package l0;

public interface z_2 {
}
