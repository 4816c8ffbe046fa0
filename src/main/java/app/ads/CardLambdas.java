/*
 * Composable lambda instances for the editor's setting, tool and picker button contents, created
 * at class initialization and kept in static fields; the field initializers run in source order,
 * before the static block.
 */
package app.ads;

public abstract class CardLambdas {
    public static final O.b_2 settingButtonLambda = app.ui.AppUtils.composableLambdaInstance(1218900899, EditorButtonsLambda.SettingButtonContent, false);
    public static final O.b_2 toolButtonLambda = app.ui.AppUtils.composableLambdaInstance(-1737263348, EditorButtonsLambda.ToolButtonContent, false);
    public static final O.b_2 pickerButtonLambda = app.ui.AppUtils.composableLambdaInstance(44565247, EditorButtonsLambda.PickerButtonContent, false);

    static {
        // Instance is created but not kept.
        app.ui.AppUtils.composableLambdaInstance(674831126, EditorButtonsLambda.ToolbarContent, false);
    }
}
