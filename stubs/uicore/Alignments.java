// Stand-in for androidx.compose.ui.Alignment.Companion (alias Alignments): alignment constants.
package uicore;

import standin.layout.Align;

public final class Alignments {
    public static final Align topStart = Align.TOP_START;
    public static final Align start = Align.START;
}
