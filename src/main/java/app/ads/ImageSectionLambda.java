/*
 * Function2 over a composer and a flags value that renders one editor tab from the captured state,
 * callback, view model and context. index picks the tab: 0 and 1 call
 * EditorScreenKt.PickButtonTab, and 2 or any other value calls EditorScreenKt.SecondToolTab. In
 * each branch the incoming flags are unboxed and dropped, and the captured changedFlags with bit 1
 * set is passed through H.D_2.Q instead.
 */
package app.ads;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ImageSectionLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final PhotoEditorViewModel editorState;
    public final kotlin.jvm.functions.Function0 onPlanSelected;
    /**
     * Chooses the tab; values outside 0 and 1 all lead to SecondToolTab.
     */
    public final int index;
    public final H.g0_2 mutableState;
    public final int changedFlags;

    /**
     * The last int becomes index and the one before it becomes changedFlags.
     */
    public ImageSectionLambda(H.g0_2 mutableState, kotlin.jvm.functions.Function0 onPlanSelected, PhotoEditorViewModel photoEditorViewModel, Context context, int i, int i2) {
        super(2);
        this.index = i2;
        this.mutableState = mutableState;
        this.onPlanSelected = onPlanSelected;
        this.editorState = photoEditorViewModel;
        this.context = context;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.index;
        H.C_2 composer2 = (H.C_2) composer;
        ((Number) changed).intValue();
        int updateChangedFlags;
        switch (index) {
            case 0:
                // For example, captured flags of 4 give 5 here, and 5 stays 5.
                updateChangedFlags = H.D_2.Q(this.changedFlags | 1);
                H.g0_2 mutableState = this.mutableState;
                // Cases 0 and 1 require onPlanSelected to be a PlanSelectAction, or this cast
                // throws ClassCastException. SecondToolTab takes any Function0.
                PlanSelectAction planSelectAction = (PlanSelectAction) this.onPlanSelected;
                EditorScreenKt.PickButtonTab(mutableState, planSelectAction, this.editorState, this.context, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                updateChangedFlags = H.D_2.Q(this.changedFlags | 1);
                H.g0_2 mutableState2 = this.mutableState;
                PlanSelectAction planSelectAction2 = (PlanSelectAction) this.onPlanSelected;
                EditorScreenKt.PickButtonTab(mutableState2, planSelectAction2, this.editorState, this.context, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                updateChangedFlags = H.D_2.Q(this.changedFlags | 1);
                H.g0_2 mutableState3 = this.mutableState;
                PhotoEditorViewModel photoEditorViewModel = this.editorState;
                Context context = this.context;
                // SecondToolTab takes onPlanSelected as given, so cases 2 and up accept any
                // Function0.
                EditorScreenKt.SecondToolTab(mutableState3, this.onPlanSelected, photoEditorViewModel, context, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                updateChangedFlags = H.D_2.Q(this.changedFlags | 1);
                H.g0_2 mutableState4 = this.mutableState;
                PhotoEditorViewModel photoEditorViewModel2 = this.editorState;
                Context context2 = this.context;
                EditorScreenKt.SecondToolTab(mutableState4, this.onPlanSelected, photoEditorViewModel2, context2, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
