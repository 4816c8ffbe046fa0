// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias MeasureRule); implemented by standin.layout.Policy.
package app.measure;

public interface MeasureRule {
}
