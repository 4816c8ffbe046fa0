// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.compose.font.FontWeight (see y0.k_2).
package app.compose.font;

public interface FontWeight {
    FontWeight EMPHASIS = new y0.k_2(600);
}
