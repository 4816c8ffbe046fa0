package app.ads;

/**
 * All four fields are built once, when the class initialises.
 */
public abstract class ButtonLambdas {
    public static final O.b_2 spacerLargeItemLambda = e2.f.u(277882596, SettingsContentBuilder.spacerLargeItem, false);
    public static final O.b_2 headlineTextLambda = e2.f.u(806123045, SettingsContentBuilder.headlineText, false);
    public static final O.b_2 spacerMediumBLambda = e2.f.u(1334363494, SettingsContentBuilder.spacerMediumB, false);
    public static final O.b_2 spacerMediumCLambda = e2.f.u(-1904122904, SettingsContentBuilder.spacerMediumC, false);
}
