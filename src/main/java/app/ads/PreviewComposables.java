/*
 * Exposes one SettingsContentBuilder button as a composable lambda and also wraps AddImageContent.
 */
package app.ads;

public abstract class PreviewComposables {
    public static final O.b_2 PreviewLambda = app.ui.AppUtils.composableLambdaInstance(124747082, SettingsContentBuilder.emphasizedTextButton, false);

    static {
        app.ui.AppUtils.composableLambdaInstance(1714794746, EditorButtonsLambda.AddImageContent, false);
    }
}
