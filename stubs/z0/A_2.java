// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated z0.A_2): text, selection (packed TextRange), composition.
package z0;

public class A_2 {
    public final app.compose.text.AnnotatedString a;
    public final long b;

    public A_2(String text, long selection) {
        a = new app.compose.text.AnnotatedString(text == null ? "" : text);
        b = selection;
    }
}
