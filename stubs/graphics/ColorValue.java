// Stand-in for androidx.compose.ui.graphics.Color (alias ColorValue, boxed).
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
