// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: replaces the selection with the text, cursor after it.
package app.compose.text.input;

public final class CommitTextCommand implements EditCommand {
    public final app.compose.text.AnnotatedString text;

    /**
     * Ignores newCursorPosition, which Compose uses to place the cursor.
     */
    public CommitTextCommand(app.compose.text.AnnotatedString text, int newCursorPosition) {
        this.text = text;
    }

    @Override
    public void applyTo(StringBuilder buf, int[] sel) {
        int s = Math.max(0, Math.min(sel[0], sel[1]));
        int e = Math.min(buf.length(), Math.max(sel[0], sel[1]));
        buf.replace(s, e, text.text);
        sel[0] = sel[1] = s + text.text.length();
    }
}
