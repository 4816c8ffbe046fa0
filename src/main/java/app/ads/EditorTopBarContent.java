/*
 * Two-argument composable content for the editor's top bar. It builds two zero-argument
 * FunctionAdapter handlers, one from onClick and enabled and one from onSelect and selected. Each
 * is handled between composer.T(511388516) and composer.q(false). Both handlers go to
 * EditorScreenKt.TopBar together with onNavigate, a fresh SaveButtonClickAction and the view
 * model.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compose.content.Composer;
import app.compose.content.CompositionLocalsHolder;
import app.compose.content.SlotPolicy;
import adapters.FunctionAdapter;

import android.content.Context;

public final class EditorTopBarContent extends Lambda implements Function2 {
    public final Function1 onClick;
    public final boolean saveEnabled;
    public final Function0 onNavigate;
    public final boolean enabled;
    public final boolean selected;
    public final PhotoEditorViewModel viewModel;
    public final int flags;
    public final Context context;
    public final Function1 onSelect;
    public final Function1 onSave;

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The mask 11 covers bits 0, 1 and 3, so the test passes only when bit 1 is set and bits 0
        // and 3 are clear, e.g. 2 or 6. When it passes and composer.x() is true, only composer.O()
        // runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.O();
        } else {
            // Remembered click handler, recreated only when its inputs change
            Boolean enabled = this.enabled;
            composer.T(511388516);
            boolean enabledChanged = composer.e(enabled);
            Function1 onClick = this.onClick;
            boolean clickInvalid = enabledChanged | composer.e(onClick);
            Object clickRemembered = composer.z();
            SlotPolicy emptySlot = CompositionLocalsHolder.empty;
            // The comparison with emptySlot is by reference. Whichever branch runs,
            // clickRemembered ends up as the object cast to Function0 below, so anything else
            // stored there would throw ClassCastException.
            if (clickInvalid || clickRemembered == emptySlot) {
                FunctionAdapter adapter = new FunctionAdapter(onClick, enabled);
                clickRemembered = adapter;
                composer.f0(adapter);
            }
            composer.q(false);
            Function0 onClickAction = (Function0) clickRemembered;

            Boolean selected = this.selected;
            composer.T(511388516);
            Function1 onSelect = this.onSelect;
            boolean selectChanged = composer.e(onSelect);
            // Same check as for the click handler, applied to onSelect and selected; the adapter
            // is built with the three-argument constructor and a leading 2.
            boolean selectInvalid = composer.e(selected) | selectChanged;
            Object selectRemembered = composer.z();
            if (selectInvalid || selectRemembered == emptySlot) {
                FunctionAdapter adapter2 = new FunctionAdapter(2, onSelect, selected);
                selectRemembered = adapter2;
                composer.f0(adapter2);
            }
            composer.q(false);
            Function0 onSelectAction = (Function0) selectRemembered;

            EditorScreenKt.TopBar(
                    onClickAction,
                    this.onNavigate,
                    onSelectAction,
                    new SaveButtonClickAction(
                            this.saveEnabled,
                            this.onSave,
                            this.viewModel,
                            this.context
                    ),
                    this.viewModel,
                    composer,
                    ((this.flags >> 6) & 112) | 32768
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: enabled comes before onClick, and function0Type
     * becomes onNavigate.
     */
    public EditorTopBarContent(boolean enabled, Function1 onClick, Function0 function0Type, Function1 onSelect, boolean selected, PhotoEditorViewModel photoEditorViewModel, int flags, boolean saveEnabled, Function1 onSave, Context context) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onNavigate = function0Type;
        this.onSelect = onSelect;
        this.selected = selected;
        this.viewModel = photoEditorViewModel;
        this.flags = flags;
        this.saveEnabled = saveEnabled;
        this.onSave = onSave;
        this.context = context;
    }
}
