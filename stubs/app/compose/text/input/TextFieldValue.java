// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.compose.text.input.TextFieldValue (see z0.A_2).
package app.compose.text.input;

public final class TextFieldValue extends z0.A_2 {
    public final app.compose.text.AnnotatedString annotatedString;
    public final long selection;

    /** (text, selection, $default mask) */
    public TextFieldValue(String text, long selection, int defaults) {
        super(text, selection);
        annotatedString = a;
        this.selection = selection;
    }

    public String getText() {
        return a.text;
    }
}
