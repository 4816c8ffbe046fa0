package app.ads;

public abstract class PreviewComposables {
    public static final O.b_2 PreviewLambda = e2.f.u(124747082, SettingsContentBuilder.emphasizedTextButton, false);

    static {
        // Runs once, on the class's first initialisation.
        e2.f.u(1714794746, EditorButtonsLambda.AddImageContent, false);
    }
}
