// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated T.a_2): the alignment constants.
package T;

import standin.layout.Align;

public final class a_2 {
    public static final d_2 b = Align.TOP_START;
    public static final d_2 g = Align.CENTER;
    public static final c_2 h = Align.TOP;
    public static final c_2 i = Align.CENTER_V;
    public static final b_2 j = Align.START;
    public static final b_2 k = Align.CENTER_H;
}
