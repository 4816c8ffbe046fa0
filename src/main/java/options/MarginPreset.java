package options;

/** The three margin presets of the frame: A small, B medium, C large. */
public enum MarginPreset {
    A,
    B,
    C
}
