// Stand-in for androidx.compose.ui.layout.MeasureResult (alias LayoutResult).
package layout;

public interface LayoutResult {
}
