// Stand-in for androidx.compose.ui.text.font.FontWeight under the name styles.ColorRoleSet (see y0.k_2).
package styles;

public interface ColorRoleSet {
    ColorRoleSet DEFAULT = new y0.k_2(400);
}
