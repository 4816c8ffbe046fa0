// Stand-in for androidx.compose.runtime.State under the name StateValue: implemented by StateCell.
package app.compose.content;

public interface StateValue {
    Object getValue();
}
