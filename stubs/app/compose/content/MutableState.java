// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.content.MutableState: implemented by StateCell.
package app.compose.content;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
