// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.compose.text.AnnotatedString (plain text only).
package app.compose.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
