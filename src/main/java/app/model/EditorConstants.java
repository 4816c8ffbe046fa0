package app.model;

import app.margin.MarginPresetLookup;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import options.MarginPreset;

/** Fixed data of the editor: the frame colour palette and the margin slot keys. */
public final class EditorConstants {
    /** The palette circles, as ARGB ints: white, greys, black, then the colours. */
    public static final List<Integer> COLOR_LIST = Collections.unmodifiableList(Arrays.asList(
            0xFFFFFFFF, 0xFFEEEEEE, 0xFF9E9E9E, 0xFF424242, 0xFF000000,
            0xFFF8E1E7, 0xFFF44336, 0xFFFF9800, 0xFFFFEB3B, 0xFF8BC34A,
            0xFF4CAF50, 0xFF00BCD4, 0xFF2196F3, 0xFF3F51B5, 0xFF9C27B0,
            0xFF795548));

    private EditorConstants() {
    }

    /** The margin slot "A", "B" or "C" as its preset. */
    public static MarginPreset toSizeKey(String slot) {
        return MarginPresetLookup.fromKey(slot);
    }
}
