// Stand-in for androidx.compose.ui.Alignment.Vertical (alias); implemented by standin.layout.Align.
package ui;

public interface VerticalAlignment {
}
