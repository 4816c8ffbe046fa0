/*
 * Composable lambda instances for the empty and back-navigation contents, built at class
 * initialization and shared through static fields.
 */
package app.ads;

public abstract class ChipLambdas {
    public static final O.b_2 emptyLambda = app.ui.AppUtils.composableLambdaInstance(-1968880162, EditorButtonsLambda.EmptyContent, false);
    public static final O.b_2 backNavLambda = app.ui.AppUtils.composableLambdaInstance(-1554254720, EditorButtonsLambda.BackNavContent, false);

    static {
        // Instance is created but not kept.
        app.ui.AppUtils.composableLambdaInstance(-1411762354, EditorButtonsLambda.SpacerContent, false);
    }
}
