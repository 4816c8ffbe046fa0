/*
 * A composable lambda instance for SettingsContentBuilder.blankButtonD, created at class
 * initialization and shared through a static field.
 */
package app.ads;

public abstract class DialogLambdas {
    public static final O.b_2 blankButtonLambda = app.ui.AppUtils.composableLambdaInstance(-1187536120, SettingsContentBuilder.blankButtonD, false);

    static {
        // Instance is created but not kept.
        app.ui.AppUtils.composableLambdaInstance(-120109690, EditorButtonsLambda.SegmentedControlContent, false);
    }
}
