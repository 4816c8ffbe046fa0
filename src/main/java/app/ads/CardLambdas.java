package app.ads;

/**
 * The three fields are built at class initialisation. The static block's value is discarded.
 */
public abstract class CardLambdas {
    public static final O.b_2 settingButtonLambda = e2.f.u(1218900899, EditorButtonsLambda.SettingButtonContent, false);
    public static final O.b_2 toolButtonLambda = e2.f.u(-1737263348, EditorButtonsLambda.ToolButtonContent, false);
    public static final O.b_2 pickerButtonLambda = e2.f.u(44565247, EditorButtonsLambda.PickerButtonContent, false);

    static {
        // Instance is created but not kept.
        e2.f.u(674831126, EditorButtonsLambda.ToolbarContent, false);
    }
}
