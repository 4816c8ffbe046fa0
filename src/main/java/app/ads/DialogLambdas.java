package app.ads;

/**
 * Built once at class initialisation. The static block's value is built and thrown away.
 */
public abstract class DialogLambdas {
    public static final O.b_2 blankButtonLambda = e2.f.u(-1187536120, SettingsContentBuilder.blankButtonD, false);

    static {
        // Instance is created but not kept.
        e2.f.u(-120109690, EditorButtonsLambda.SegmentedControlContent, false);
    }
}
