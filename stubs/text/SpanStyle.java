// Stand-in for androidx.compose.ui.text.SpanStyle under the name text.SpanStyle (the font part: weight, style, synthesis, family).
package text;

public final class SpanStyle {
    /** fontWeight */
    public font.ColorRoleSet color;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
    public Object fontFamily;
}
