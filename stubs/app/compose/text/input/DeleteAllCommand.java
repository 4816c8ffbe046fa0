// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand: deletes all the text, cursor at 0.
package app.compose.text.input;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public void applyTo(StringBuilder buf, int[] sel) {
        buf.setLength(0);
        sel[0] = sel[1] = 0;
    }
}
