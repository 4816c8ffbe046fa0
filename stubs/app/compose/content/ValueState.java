// Stand-in for androidx.compose.runtime.MutableState under the name ValueState: implemented by StateCell.
package app.compose.content;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
