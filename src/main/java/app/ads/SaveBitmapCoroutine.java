package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.compose.runtime.CompositionContext;
import app.coroutines.CoroutineContinuation;
import app.coroutines.CoroutineScope;
import app.coroutines.SuspendLambda;
import app.functions.BinaryAction;
import app.internal.Intrinsics;

import kotlin.Unit;

/**
 * Saves the current single bitmap and returns its Uri. The recent color is saved only when shadow
 * and outline are both off.
 */
public final class SaveBitmapCoroutine extends SuspendLambda implements BinaryAction {

    public final Context context;
    public final PhotoEditorViewModel viewModel;

    public SaveBitmapCoroutine(PhotoEditorViewModel photoEditorViewModel, Context context, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.viewModel = photoEditorViewModel;
        this.context = context;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation coroutineContinuation) {
        // Each start gets a fresh instance carrying the same view model and context.
        return new SaveBitmapCoroutine(this.viewModel, this.context, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBitmapCoroutine) create((CoroutineScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CompositionContext.throwOnFailure(obj);
        PhotoEditorViewModel viewModel = this.viewModel;
        Object value = viewModel.singleBitmapState.getValue();
        // A null bitmap state throws here, before anything is saved.
        Intrinsics.checkNotNull(value);
        // Runs before the shadow and outline checks, so a null flag state throws after
        // saveBitmapUri has already run.
        Uri saveBitmapUri = PhotoEditorViewModel.saveBitmapUri(viewModel, (Bitmap) value, this.context);
        Object value2 = this.viewModel.shadowEnabledState.getValue();
        Intrinsics.checkNotNull(value2);
        if (!((Boolean) value2).booleanValue()) {
            Object value3 = this.viewModel.outlineEnabledState.getValue();
            Intrinsics.checkNotNull(value3);
            if (!((Boolean) value3).booleanValue()) {
                PhotoEditorViewModel.saveRecentColor(this.context, this.viewModel);
            }
        }
        return saveBitmapUri;
    }
}
