// Stand-in for androidx.compose.ui.Alignment.Companion (alias Alignments): alignment constants.
package app.compose.modifier;

import standin.layout.Align;

public final class Alignments {
    public static final Align START = Align.START;
    public static final Align TOP = Align.TOP;
}
