package app.ads;

/**
 * Both fields are built once, when the class initialises.
 */
public abstract class IconLambdas {
    public static final O.b_2 instagramButtonLambda = e2.f.u(1051921811, EditorButtonsLambda.InstagramButtonContent, false);
    public static final O.b_2 shareButtonLambda = e2.f.u(1880871672, EditorButtonsLambda.ShareButtonContent, false);
}
