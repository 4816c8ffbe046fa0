// Stand-in for androidx.compose.runtime.State under the name ValueHolder: implemented by StateCell.
package app.compose.content;

public interface ValueHolder {
    Object getValue();
}
