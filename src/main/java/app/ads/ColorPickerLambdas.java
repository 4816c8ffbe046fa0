package app.ads;

/**
 * Each field is built once, when the class initialises. The static block builds one more value and
 * discards it.
 */
public abstract class ColorPickerLambdas {
    public static final O.b_2 headerLambda = e2.f.u(-482202427, SettingsContentBuilder.spacerLarge, false);
    public static final O.b_2 sliderLambda = e2.f.u(189630467, SettingsContentBuilder.spacerExtraLarge, false);
    public static final O.b_2 previewLambda = e2.f.u(-48297891, SettingsContentBuilder.plainTextButton, false);
    public static final O.b_2 confirmLambda = e2.f.u(829994054, SettingsContentBuilder.secondaryTextButton, false);

    static {
        // Instance is created but not kept.
        e2.f.u(109193714, EditorButtonsLambda.ColorHexInputContent, false);
    }
}
