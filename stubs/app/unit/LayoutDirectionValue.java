// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias); implemented by F0.j_2.
package app.unit;

public interface LayoutDirectionValue {
}
