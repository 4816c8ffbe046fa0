// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated F0.j_2).
package F0;

/**
 * Unlike Compose's LayoutDirection, it also implements these direction interfaces.
 */
public enum j_2 implements units.LayoutDirection, unit.LayoutDirection, app.unit.LayoutDirection,
        app.compose.unit.LayoutDirection, app.unit.LayoutDirectionValue, units.ContentDirection {
    a, b
}
