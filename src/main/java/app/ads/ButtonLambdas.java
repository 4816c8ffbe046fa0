/*
 * Four composable lambda instances over SettingsContentBuilder's spacer and headline contents,
 * created in field order when the class is first initialized and then shared through static
 * fields.
 */
package app.ads;

public abstract class ButtonLambdas {
    public static final O.b_2 spacerLargeItemLambda = app.ui.AppUtils.composableLambdaInstance(277882596, SettingsContentBuilder.spacerLargeItem, false);
    public static final O.b_2 headlineTextLambda = app.ui.AppUtils.composableLambdaInstance(806123045, SettingsContentBuilder.headlineText, false);
    public static final O.b_2 spacerMediumBLambda = app.ui.AppUtils.composableLambdaInstance(1334363494, SettingsContentBuilder.spacerMediumB, false);
    public static final O.b_2 spacerMediumCLambda = app.ui.AppUtils.composableLambdaInstance(-1904122904, SettingsContentBuilder.spacerMediumC, false);
}
