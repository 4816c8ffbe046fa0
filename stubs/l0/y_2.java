// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated l0.y_2).
package l0;

import java.util.List;

public interface y_2 {
    z_2 b(B_2 scope, List measurables, long constraints);
}
