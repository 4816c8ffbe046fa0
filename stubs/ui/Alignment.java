// Stand-in for androidx.compose.ui.Alignment.Companion (alias ui.Alignment): alignment constants.
package ui;

import standin.layout.Align;

public final class Alignment {
    public static final Align BOX_DEFAULT = Align.TOP_START;
    public static final Align DEFAULT = Align.TOP_START;
    public static final Align CENTER = Align.CENTER;
    public static final Align COLUMN_START = Align.START;
}
