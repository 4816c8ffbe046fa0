package app.ads;

public abstract class EditorComposables {
    public static final O.b_2 ToolbarLambda = e2.f.u(-894815086, SettingsContentBuilder.blankButtonA, false);
    public static final O.b_2 HeaderLambda = e2.f.u(1890818336, SettingsContentBuilder.blankButtonB, false);
    public static final O.b_2 FooterLambda = e2.f.u(-23284245, SettingsContentBuilder.blankButtonC, false);

    static {
        // These calls run once, when the class is first initialised, each with its own numeric
        // key.
        e2.f.u(516904506, EditorButtonsLambda.GrayDividerContent, false);
        e2.f.u(-187502680, EditorButtonsLambda.ColorSwatchContent, false);
        e2.f.u(-542438486, EditorButtonsLambda.SliderContent, false);
        e2.f.u(-767893707, EditorButtonsLambda.ToggleContent, false);
    }
}
