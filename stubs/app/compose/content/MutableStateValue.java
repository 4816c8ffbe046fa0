// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateValue: implemented by StateCell.
package app.compose.content;

public interface MutableStateValue extends H.g0_2 {
    Object getValue();

    void setValue(Object value);
}
