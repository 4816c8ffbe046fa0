/*
 * A coroutine body that saves the bitmap held by the view model and returns the resulting Uri.
 * create binds a new copy to a fresh continuation, and invoke runs that copy at once through
 * invokeSuspend. invokeSuspend performs the save and then calls saveRecentColor, but only when
 * both the shadow and the outline flags are false. The body has no suspension points of its own,
 * so it runs from start to finish in one step.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SaveBitmapCoroutine extends SuspendLambda implements Function2 {

    public final Context context;
    public final PhotoEditorViewModel viewModel;

    public SaveBitmapCoroutine(PhotoEditorViewModel photoEditorViewModel, Context context, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.viewModel = photoEditorViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        return new SaveBitmapCoroutine(this.viewModel, this.context, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBitmapCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the result passed in carries a failure, so a failed resume never reaches the
        // save.
        ResultKt.throwOnFailure(obj);
        PhotoEditorViewModel viewModel = this.viewModel;
        Object value = viewModel.singleBitmapState.getValue();
        // A null bitmap throws NullPointerException here, so singleBitmapState must hold a bitmap
        // before this runs.
        Intrinsics.checkNotNull(value);
        Uri saveBitmapUri = PhotoEditorViewModel.saveBitmapUri(viewModel, (Bitmap) value, this.context);
        Object value2 = this.viewModel.shadowEnabledState.getValue();
        Intrinsics.checkNotNull(value2);
        // saveRecentColor runs only when both flags are false; with either one true, the Uri is
        // still returned. A null flag throws, just as a null bitmap does.
        if (!((Boolean) value2).booleanValue()) {
            Object value3 = this.viewModel.outlineEnabledState.getValue();
            Intrinsics.checkNotNull(value3);
            if (!((Boolean) value3).booleanValue()) {
                PhotoEditorViewModel.saveRecentColor(this.context, this.viewModel);
            }
        }
        // The Uri from saveBitmapUri becomes the coroutine's result whether or not saveRecentColor
        // ran.
        return saveBitmapUri;
    }
}
