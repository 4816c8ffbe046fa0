// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias); implemented by F0.j_2.
package units;

public interface LayoutDirection {
}
