// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias ContentDirection); implemented by F0.j_2.
package units;

public interface ContentDirection {
}
