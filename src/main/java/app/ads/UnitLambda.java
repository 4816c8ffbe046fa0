/*
 * Supplies named callbacks that take no arguments, one static instance for each index from 0 to
 * 21. invoke ignores the index and returns Unit.INSTANCE for every instance, so calling any of
 * these callbacks has no effect. EditorButtonsLambda passes these constants wherever the
 * composables it calls need a click or change handler. Each constant passes 0 to Lambda as the
 * arity that Function0 expects.
 */
package app.ads;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Each index is distinct, but two constants with different indices still behave identically
     * when invoked.
     */
    public static final UnitLambda ResetAction = new UnitLambda(0, 0);
    public static final UnitLambda ClearAction = new UnitLambda(0, 1);
    public static final UnitLambda ApplyAction = new UnitLambda(0, 2);
    public static final UnitLambda CancelAction = new UnitLambda(0, 3);
    public static final UnitLambda ColorSelectAction = new UnitLambda(0, 4);
    public static final UnitLambda ToggleAction = new UnitLambda(0, 5);
    public static final UnitLambda PlayerAction = new UnitLambda(0, 6);
    public static final UnitLambda SizeAction = new UnitLambda(0, 7);
    public static final UnitLambda SnackbarAction = new UnitLambda(0, 8);
    public static final UnitLambda PreviewAction = new UnitLambda(0, 9);
    public static final UnitLambda SegmentAction = new UnitLambda(0, 10);
    public static final UnitLambda SettingAction = new UnitLambda(0, 11);
    public static final UnitLambda ToolAction = new UnitLambda(0, 12);
    public static final UnitLambda PickerAction = new UnitLambda(0, 13);
    public static final UnitLambda ToolbarAction = new UnitLambda(0, 14);
    public static final UnitLambda InstagramAction = new UnitLambda(0, 15);
    public static final UnitLambda ShareAction = new UnitLambda(0, 16);
    public static final UnitLambda EmptyAction = new UnitLambda(0, 17);
    public static final UnitLambda BackAction = new UnitLambda(0, 18);
    public static final UnitLambda SpacerAction = new UnitLambda(0, 19);
    public static final UnitLambda SettingAltAction = new UnitLambda(0, 20);
    public static final UnitLambda SettingsAction = new UnitLambda(0, 21);
    /**
     * Fixed at construction; invoke never reads it.
     */
    public final int index;

    public UnitLambda(int i, int idx) { super(i); this.index = idx; }

    /**
     * Every instance returns Unit.INSTANCE without doing anything else.
     */
    @Override
    public final Object invoke() { return Unit.INSTANCE; }
}
