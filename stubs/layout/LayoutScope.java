// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (alias LayoutScope).
package layout;

public interface LayoutScope {
}
