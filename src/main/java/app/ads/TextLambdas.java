package app.ads;

/**
 * Both fields are built once, when the class initialises.
 */
public abstract class TextLambdas {
    public static final O.b_2 spacerMediumDLambda = e2.f.u(-1531106408, SettingsContentBuilder.spacerMediumD, false);
    public static final O.b_2 purchaseSectionLambda = e2.f.u(180171959, SettingsContentBuilder.purchaseSectionColumn, false);
}
