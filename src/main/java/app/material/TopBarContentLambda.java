/*
 * Draws the save button's content: a progress indicator while processingState holds TRUE,
 * otherwise the localised save label at 16 sp.
 */
package app.material;

import android.content.Context;

import app.ads.EditorScreenKt;
import app.ads.PhotoEditorViewModel;
import app.ui.AppUtils;

import com.belvavio.picfitter.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's content lambda (kind 10): the label of the editor's save button, or a spinner while
 * a save runs.
 */
public final class TopBarContentLambda extends Lambda implements Function2 {
    public final PhotoEditorViewModel viewModel;

    /**
     * super(2) makes this a two-argument lambda; kind is not stored.
     */
    public TopBarContentLambda(PhotoEditorViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only Boolean.TRUE shows the indicator; FALSE and null both fall through to the label.
        if (Boolean.TRUE.equals(m5.b_2.K(viewModel.processingState, composer).getValue())) {
            standin.material.Material.progress(-1f, false, w.I_2.g(T.i_2.b, 24), composer, 0);
        } else {
            // The context is fetched from the composer only in the label branch, where getString
            // needs it.
            Context context = EditorScreenKt.context((app.compose.content.Composer) composer);
            E.r2.b(context.getString(R.string.ui_save), null, 0L, AppUtils.sp(16), null, y0.k_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 0, 0, 65494);
        }
        return Unit.INSTANCE;
    }
}
