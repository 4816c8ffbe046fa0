// Stand-in for androidx.compose.ui.Alignment.Companion (alias Alignments): alignment constants.
package app.ui.core;

import standin.layout.Align;

public final class Alignments extends app.modifier.Alignment {
    public static final Align center = Align.CENTER;
}
