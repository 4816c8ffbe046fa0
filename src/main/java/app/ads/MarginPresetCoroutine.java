/*
 * Suspend lambda that applies the view model's stored margin preset through
 * EditorScreenKt.applyOption once a decoded bitmap is present. create copies the captured view
 * model, flags, callbacks and context into a fresh instance bound to the given continuation.
 * invoke builds such a copy and runs its invokeSuspend with Unit.
 */
package app.ads;

import kotlin.coroutines.Continuation;
import suspension.SuspendLambdaBase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import options.MarginPreset;
import kotlin.ResultKt;

import android.content.Context;

/**
 * Coroutine body that reapplies the current margin preset with the captured actions.
 */
public final class MarginPresetCoroutine extends SuspendLambdaBase implements Function2 {
    public final PhotoEditorViewModel viewModel;
    public final int flags;
    public final Function1 firstAction;
    public final Context context;
    public final Function1 secondAction;

    @Override
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        return new MarginPresetCoroutine(this.viewModel, this.flags, this.firstAction, this.secondAction, this.context, coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure. The body has no suspension point, so it
        // always finishes within this single call.
        ResultKt.throwOnFailure(obj);
        PhotoEditorViewModel photoEditorViewModel = this.viewModel;
        // Only apply the option once a bitmap has been decoded
        if (photoEditorViewModel.decodedBitmapState.d() != null) {
            // Once a bitmap is present, marginPresetState must hold a MarginPreset, or the
            // cast fails.
            Object option = photoEditorViewModel.marginPresetState.d();
            // A null preset throws NullPointerException here, so applyOption never receives null.
            Intrinsics.checkNotNull(option);
            EditorScreenKt.applyOption((MarginPreset) option, this.viewModel, this.flags, this.firstAction, this.secondAction, this.context);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast, so a first argument that is not a CoroutineScope, or a second
        // that is not a Continuation, throws ClassCastException.
        return ((MarginPresetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The callbacks are taken in the order firstAction, secondAction, matching both create and
     * applyOption.
     */
    public MarginPresetCoroutine(PhotoEditorViewModel photoEditorViewModel, int flags, Function1 firstAction, Function1 secondAction, Context context, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.viewModel = photoEditorViewModel;
        this.flags = flags;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.context = context;
    }
}
