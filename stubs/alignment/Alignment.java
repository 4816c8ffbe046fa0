// Stand-in for androidx.compose.ui.Alignment.Companion (alias alignment.Alignment, letters as T.a_2).
package alignment;

import standin.layout.Align;

public final class Alignment {
    public static final Align b = Align.TOP_START;
    public static final Align j = Align.START;
}
