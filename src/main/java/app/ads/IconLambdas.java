/*
 * Composable lambda instances for the Instagram and share button contents, built at class
 * initialization and shared through static fields.
 */
package app.ads;

public abstract class IconLambdas {
    public static final O.b_2 instagramButtonLambda = app.ui.AppUtils.composableLambdaInstance(1051921811, EditorButtonsLambda.InstagramButtonContent, false);
    public static final O.b_2 shareButtonLambda = app.ui.AppUtils.composableLambdaInstance(1880871672, EditorButtonsLambda.ShareButtonContent, false);
}
