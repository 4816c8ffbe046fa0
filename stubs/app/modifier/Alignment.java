// Stand-in for androidx.compose.ui.Alignment.Companion (alias app.modifier.Alignment): alignment constants.
package app.modifier;

import standin.layout.Align;

public class Alignment {
    public static final Align topStart = Align.TOP_START;
    public static final Align top = Align.TOP;
    public static final Align centerVertically = Align.CENTER_V;
    public static final Align start = Align.START;
}
