/*
 * Wraps three SettingsContentBuilder buttons as public composable lambdas. Its static block also
 * wraps the first four EditorButtonsLambda instances, but keeps none of the results; each wrapper
 * gets a fixed integer key and the flag false.
 */
package app.ads;

public abstract class EditorComposables {
    public static final O.b_2 ToolbarLambda = app.ui.AppUtils.composableLambdaInstance(-894815086, SettingsContentBuilder.blankButtonA, false);
    public static final O.b_2 HeaderLambda = app.ui.AppUtils.composableLambdaInstance(1890818336, SettingsContentBuilder.blankButtonB, false);
    public static final O.b_2 FooterLambda = app.ui.AppUtils.composableLambdaInstance(-23284245, SettingsContentBuilder.blankButtonC, false);

    static {
        app.ui.AppUtils.composableLambdaInstance(516904506, EditorButtonsLambda.GrayDividerContent, false);
        app.ui.AppUtils.composableLambdaInstance(-187502680, EditorButtonsLambda.ColorSwatchContent, false);
        app.ui.AppUtils.composableLambdaInstance(-542438486, EditorButtonsLambda.SliderContent, false);
        app.ui.AppUtils.composableLambdaInstance(-767893707, EditorButtonsLambda.ToggleContent, false);
    }
}
