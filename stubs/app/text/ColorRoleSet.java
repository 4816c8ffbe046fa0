// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.text.ColorRoleSet (see y0.k_2).
package app.text;

public interface ColorRoleSet {
    ColorRoleSet emphasized = new y0.k_2(700);
}
