// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias); implemented by standin.layout.Policy.
package app.compose.layout;

public interface MeasurePolicy {
}
