// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias); implemented by standin.layout.Align.
package ui;

public interface HorizontalAlignment {
}
