package app.ads;

/**
 * Built once at class initialisation. The static block's value is built and thrown away.
 */
public abstract class ThemeLambdas {
    public static final O.b_2 snackbarLambda = e2.f.u(-297233277, EditorButtonsLambda.SnackbarContent, false);

    static {
        // Instance is created but not kept.
        e2.f.u(-854476090, EditorButtonsLambda.PlayerPreviewContent, false);
    }
}
