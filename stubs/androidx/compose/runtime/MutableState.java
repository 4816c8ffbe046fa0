// Stand-in for androidx.compose.runtime.MutableState: implemented by app.compose.content.StateCell.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
