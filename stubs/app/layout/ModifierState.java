// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias ModifierState); implemented by standin.layout.Policy.
package app.layout;

public interface ModifierState {
}
