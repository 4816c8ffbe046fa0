/*
 * Two-argument restart lambda. It passes its nine captured callbacks and values to MainScaffold in
 * constructor order, followed by the composer, the changed bits with bit 0 set, and the defaults
 * unchanged.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compose.content.Composer;
import app.compose.content.ComposerKt;

/**
 * Recomposes the editor (EditorScreenKt.MainScaffold) with the captured link, close and action callbacks, view model and
 * selection.
 */
public final class EditorScaffoldRestartLambda extends Lambda implements Function2 {
    public final Function1 onResult;
    public final Function1 onOpenLink;
    public final Function0 onClose;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final PhotoEditorViewModel viewModel;
    public final Boolean selected;
    /**
     * Changed bits stored at construction; invoke passes changed | 1 through ComposerKt.Q, e.g. 4
     * becomes 5 before that call.
     */
    public final int changed;
    /**
     * Passed to MainScaffold as the last argument without any change.
     */
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        int updated = ComposerKt.Q(this.changed | 1);
        PhotoEditorViewModel viewModel = this.viewModel;
        Boolean selected = this.selected;
        EditorScreenKt.MainScaffold(this.onResult, this.onOpenLink, this.onClose, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, viewModel, selected, composer, updated, this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * The five Function0 parameters map in order to onClose, onFirstAction, onSecondAction,
     * onThirdAction and onFourthAction.
     */
    public EditorScaffoldRestartLambda(Function1 onResult, Function1 onOpenLink, Function0 function0Type, Function0 function0Type2, Function0 function0Type3, Function0 function0Type4, Function0 function0Type5, PhotoEditorViewModel photoEditorViewModel, Boolean selected, int changed, int defaults) {
        super(2);
        this.onResult = onResult;
        this.onOpenLink = onOpenLink;
        this.onClose = function0Type;
        this.onFirstAction = function0Type2;
        this.onSecondAction = function0Type3;
        this.onThirdAction = function0Type4;
        this.onFourthAction = function0Type5;
        this.viewModel = photoEditorViewModel;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }
}
