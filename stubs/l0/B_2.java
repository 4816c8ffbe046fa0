// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated l0.B_2).
package l0;

import java.util.Map;

public interface B_2 {
    z_2 k(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
