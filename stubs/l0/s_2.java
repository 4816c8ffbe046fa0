// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated l0.s_2).
package l0;

import java.util.List;

public interface s_2 extends B_2 {
    List a(Object content, Object slotId);
}
