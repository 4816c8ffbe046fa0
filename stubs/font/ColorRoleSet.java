// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.ColorRoleSet (see y0.k_2).
package font;

public interface ColorRoleSet {
    ColorRoleSet DEFAULT = new y0.k_2(400);
    ColorRoleSet STRONG = new y0.k_2(700);
}
