// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated Y.F): a one-colour brush.
package Y;

public final class F extends app.compose.graphics.SolidBrush {

    public F(long color) {
        super(color);
    }
}
