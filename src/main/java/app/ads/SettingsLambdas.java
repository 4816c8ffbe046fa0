/*
 * A composable lambda instance for the back button content, built at class initialization and
 * shared through a static field.
 */
package app.ads;

public abstract class SettingsLambdas {
    public static final O.b_2 backButtonLambda = app.ui.AppUtils.composableLambdaInstance(-1572707704, EditorButtonsLambda.BackButtonContent, false);

    static {
        // Instance is created but not kept.
        app.ui.AppUtils.composableLambdaInstance(-961093310, EditorButtonsLambda.SizeButtonContent, false);
    }
}
