// Stand-in for androidx.compose.runtime.MutableState (obfuscated H.g0_2): implemented by app.compose.content.StateCell.
package H;

public interface g0_2 extends O0_2, androidx.compose.runtime.MutableState, app.compose.content.MutableState {
    Object getValue();

    void setValue(Object value);
}
