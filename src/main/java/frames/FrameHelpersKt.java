package frames;

/** Merged holder: the settings lists' section divider, with Modifier.clip R8 put beside it. */
public final class FrameHelpersKt {
    private FrameHelpersKt() {}

    /** A thin line with 8 above it that starts a group of settings rows. */
    public static void sectionDivider(int changed, Object composer) {
        K5.e0_2.h(composer, w.I_2.f(T.i_2.b, 8));
        dividers.AlphaUtils.divider(null, Y.p_2.e, 0.5f, 0f, composer, 0, 9);
    }

    /** Modifier.clip */
    public static standin.layout.Mod clip(Object modifier, Object shape) {
        return standin.layout.L.clip(modifier, shape);
    }
}
