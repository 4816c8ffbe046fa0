// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias); implemented by standin.layout.Align.
package app.modifier;

public interface HorizontalAlignment {
}
