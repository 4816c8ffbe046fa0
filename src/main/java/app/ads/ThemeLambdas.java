/*
 * A composable lambda instance for the snackbar content, built at class initialization and shared
 * through a static field.
 */
package app.ads;

public abstract class ThemeLambdas {
    public static final O.b_2 snackbarLambda = app.ui.AppUtils.composableLambdaInstance(-297233277, EditorButtonsLambda.SnackbarContent, false);

    static {
        // Instance is created but not kept.
        app.ui.AppUtils.composableLambdaInstance(-854476090, EditorButtonsLambda.PlayerPreviewContent, false);
    }
}
