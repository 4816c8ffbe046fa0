// Stand-in for androidx.compose.ui.Alignment.Vertical (alias); implemented by standin.layout.Align.
package app.compose.modifier;

public interface VerticalAlignment {
}
