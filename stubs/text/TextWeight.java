// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.TextWeight (see y0.k_2).
package text;

public interface TextWeight {
}
