// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated l0.K_2).
package l0;

public interface K_2 {
    /** place(placeable, x, y) */
    void place(L_2 placeable, int x, int y);
}
