package app.ads;

/**
 * Both fields are built once, when the class initialises.
 */
public abstract class ListItemLambdas {
    public static final O.b_2 spacerNoneLambda = e2.f.u(453598615, SettingsContentBuilder.spacerNone, false);

    public static final O.b_2 spacerMediumLambda = e2.f.u(1381030096, SettingsContentBuilder.spacerMedium, false);
}
