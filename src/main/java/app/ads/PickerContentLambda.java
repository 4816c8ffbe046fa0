/*
 * Renders either the tool actions or the tools panel from one Function2, passing through the
 * stored callbacks, the enabled flag, the view model and the context. Kinds 0 and 1 call
 * EditorScreenKt.ToolActions. Kind 2 and every other value call EditorScreenKt.ToolsPanel, which
 * needs primaryAction to be a PlanSelectAction, as the second constructor supplies. Both branches
 * pass the stored flags with bit 0 set through H.D_2.Q.
 */
package app.ads;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Composable content lambda; {@code kind} selects between the tool actions and the tools panel. */
public final class PickerContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final PhotoEditorViewModel viewModel;
    public final Context context;
    public final int kind;
    /**
     * Holds a plain Function0 when built by the first constructor and a PlanSelectAction when
     * built by the second.
     */
    public final kotlin.jvm.functions.Function0 primaryAction;

    public final kotlin.jvm.functions.Function0 secondaryAction;

    public final boolean enabled;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final int flags;

    public PickerContentLambda(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, boolean enabled, kotlin.jvm.functions.Function1 onSelect, PhotoEditorViewModel viewModel, Context context, int flags, int kind) {
        super(2);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.context = context;
        this.flags = flags;
                this.kind = kind;
    }

    /**
     * Stores the same fields, taken in a different parameter order; the PlanSelectAction goes into
     * primaryAction, which is what the cast in the panel branch relies on.
     */
    public PickerContentLambda(boolean enabled, kotlin.jvm.functions.Function1 onSelect, PlanSelectAction actionHolder, kotlin.jvm.functions.Function0 secondaryAction, PhotoEditorViewModel viewModel, Context context, int flags, int kind) {
                super(2);
                this.kind = kind;
this.enabled = enabled;
                this.onSelect = onSelect;
                this.primaryAction = actionHolder;
                this.secondaryAction = secondaryAction;
                this.viewModel = viewModel;
                this.context = context;
                this.flags = flags;
            }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
            case 1:
            
        H.C_2 composer = (H.C_2) composerObj;
        ((Number) changedObj).intValue();
        // Flags 4 reach H.D_2.Q as 5; the stored fields are passed in constructor order, with the
        // composer second to last.
        EditorScreenKt.ToolActions(this.primaryAction, this.secondaryAction, this.enabled, this.onSelect, this.viewModel, this.context, composer, H.D_2.Q(this.flags | 1));
        return Unit.INSTANCE;

            case 2:
            default:
            
                H.C_2 composer2 = (H.C_2) composerObj;
                ((Number) changedObj).intValue();
                // Same flags | 1 step as the other branch: stored flags 0 reach Q as 1.
                int intValue = H.D_2.Q(this.flags | 1);
                kotlin.jvm.functions.Function0 secondary = this.secondaryAction;
                // This throws ClassCastException when the first constructor was given a plain
                // Function0 together with a kind of 2 or higher.
                PlanSelectAction actionHolder = (PlanSelectAction) this.primaryAction;

                EditorScreenKt.ToolsPanel(this.enabled, this.onSelect, actionHolder, secondary, this.viewModel, this.context, composer2, intValue);

                return Unit.INSTANCE;

                        }
                    }
                }
