// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated Y.l_2).
package Y;

public abstract class l_2 extends app.compose.graphics.Brush {
}
