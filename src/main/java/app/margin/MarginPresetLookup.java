package app.margin;

import options.MarginPreset;

/** Lookups for the margin presets: the preset named by a route key, and each preset's default margin in percent. */
public final class MarginPresetLookup {
    private MarginPresetLookup() {
    }

    /** "A", "B" or "C" (the EditFrameMargin/{key} route argument) gives its preset; any other key throws. */
    public static MarginPreset fromKey(String key) {
        return MarginPreset.valueOf(key);
    }

    /** Default margin of each preset, in percent of the frame side. */
    public static float defaultValue(MarginPreset option) {
        switch (option) {
            case A:
                return 0.0f;
            case B:
                return 11.0f;
            default:
                return 17.0f;
        }
    }
}
