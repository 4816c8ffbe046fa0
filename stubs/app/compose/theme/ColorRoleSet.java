// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.compose.theme.ColorRoleSet (see y0.k_2).
package app.compose.theme;

public interface ColorRoleSet {
    ColorRoleSet primary = new y0.k_2(700);
}
