// Stand-in for androidx.compose.foundation.text.HandleState (which selection handle is dragged).
package app.compose;

public enum HandleState {
    None,
    Selection,
    Cursor
}
