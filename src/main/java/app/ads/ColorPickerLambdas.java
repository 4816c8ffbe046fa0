/*
 * Four composable lambda instances over SettingsContentBuilder contents, created once when the
 * class is first initialized and shared through static fields.
 */
package app.ads;

public abstract class ColorPickerLambdas {
    /**
     * Each field wraps the content named in its own initializer: spacerLarge, spacerExtraLarge,
     * plainTextButton and secondaryTextButton in that order.
     */
    public static final O.b_2 headerLambda = app.ui.AppUtils.composableLambdaInstance(-482202427, SettingsContentBuilder.spacerLarge, false);
    public static final O.b_2 sliderLambda = app.ui.AppUtils.composableLambdaInstance(189630467, SettingsContentBuilder.spacerExtraLarge, false);
    public static final O.b_2 previewLambda = app.ui.AppUtils.composableLambdaInstance(-48297891, SettingsContentBuilder.plainTextButton, false);
    public static final O.b_2 confirmLambda = app.ui.AppUtils.composableLambdaInstance(829994054, SettingsContentBuilder.secondaryTextButton, false);

    static {
        // Instance is created but not kept.
        app.ui.AppUtils.composableLambdaInstance(109193714, EditorButtonsLambda.ColorHexInputContent, false);
    }
}
