/*
 * Two composable lambda instances for the settings button contents, built once when the class is
 * initialized and kept in static fields, each passing a fixed integer and false.
 */
package app.ads;

public abstract class BannerLambdas {
    public static final O.b_2 settingButtonAltLambda = app.ui.AppUtils.composableLambdaInstance(859329187, EditorButtonsLambda.SettingButtonAltContent, false);
    public static final O.b_2 settingsButtonLambda = app.ui.AppUtils.composableLambdaInstance(552765658, EditorButtonsLambda.SettingsButtonContent, false);

    static {
        // Instance is created but not kept.
        app.ui.AppUtils.composableLambdaInstance(1992262790, EditorButtonsLambda.DefaultContent, false);
    }
}
