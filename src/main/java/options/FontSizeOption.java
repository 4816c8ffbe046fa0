package options;

/** The three margin presets of the frame: A small, B medium, C large. */
public enum FontSizeOption {
    A,
    B,
    C
}
