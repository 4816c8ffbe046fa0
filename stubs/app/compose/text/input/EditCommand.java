// Stand-in for androidx.compose.ui.text.input.EditCommand under the name app.compose.text.input.EditCommand: edits a buffer (text + selection).
package app.compose.text.input;

public interface EditCommand {
    /** sel holds the selection start and end; both are updated. */
    void applyTo(StringBuilder text, int[] sel);
}
