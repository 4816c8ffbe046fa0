/*
 * Composable lambda instances for a spacer and the purchase section column, built at class
 * initialization and shared through static fields.
 */
package app.ads;

public abstract class TextLambdas {
    public static final O.b_2 spacerMediumDLambda = app.ui.AppUtils.composableLambdaInstance(-1531106408, SettingsContentBuilder.spacerMediumD, false);
    public static final O.b_2 purchaseSectionLambda = app.ui.AppUtils.composableLambdaInstance(180171959, SettingsContentBuilder.purchaseSectionColumn, false);
}
