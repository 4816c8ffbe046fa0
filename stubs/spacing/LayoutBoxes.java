// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias LayoutBoxes).
package spacing;

import standin.layout.L;

public final class LayoutBoxes {
    /** Spacer(modifier). */
    public static void ShowLayoutBox(Object composer, Object modifier) {
        L.spacer(composer, modifier);
    }
}
