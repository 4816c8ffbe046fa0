// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated y0.k_2): a weight 1..1000; the other FontWeight names are interfaces it implements.
package y0;

public final class k_2 implements font.ColorRoleSet, app.text.ColorRoleSet, styles.ColorRoleSet,
        app.compose.theme.ColorRoleSet, app.compose.font.FontWeight, text.TextWeight {
    public static final k_2 g = new k_2(700);
    public static final k_2 h = new k_2(800);
    public static final k_2 i = new k_2(900);

    public final int a;

    public k_2(int weight) {
        a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
