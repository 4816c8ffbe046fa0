// Stand-in for androidx.compose.ui.unit.Density (obfuscated F0.b_2); implemented by standin.layout.Units.
package F0;

public interface b_2 {
}
