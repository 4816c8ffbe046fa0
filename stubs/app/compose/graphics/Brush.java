// Stand-in for androidx.compose.ui.graphics.Brush (alias Brush); Y.l_2 extends it.
package app.compose.graphics;

public abstract class Brush {
}
