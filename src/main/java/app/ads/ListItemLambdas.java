/*
 * Two composable lambda instances over SettingsContentBuilder spacer contents, built at class
 * initialization and shared through static fields.
 */
package app.ads;

public abstract class ListItemLambdas {
    public static final O.b_2 spacerNoneLambda = app.ui.AppUtils.composableLambdaInstance(453598615, SettingsContentBuilder.spacerNone, false);

    public static final O.b_2 spacerMediumLambda = app.ui.AppUtils.composableLambdaInstance(1381030096, SettingsContentBuilder.spacerMedium, false);
}
