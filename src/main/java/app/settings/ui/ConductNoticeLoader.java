/*
 * Runs a one-shot coroutine body that reads whether ads are enabled for the current Context and
 * stores the answer in the view model's adsEnabledState. create builds a fresh copy bound to a new
 * continuation, and invoke runs that copy's invokeSuspend. The body has no suspension points, so
 * it finishes in one step.
 */
package app.settings.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import coroutinesjvm.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import prefs.AdCounter;

import kotlin.ResultKt;

import app.ads.PhotoEditorViewModel;

public final class ConductNoticeLoader extends SuspendLambda implements Function2 {
    public final PhotoEditorViewModel $settingsViewModel;
    /**
     * The Context is read from element when the body runs, not when this object is built, so
     * whatever the holder holds at that moment is used.
     */
    public final Ref.ObjectRef $contextHolder;

    public ConductNoticeLoader(PhotoEditorViewModel photoEditorViewModel, Ref.ObjectRef appUsageStore, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.$settingsViewModel = photoEditorViewModel;
        this.$contextHolder = appUsageStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation coroutineContinuation) {
        return new ConductNoticeLoader(this.$settingsViewModel, this.$contextHolder, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConductNoticeLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failure result rather than Unit.
        ResultKt.throwOnFailure(obj);
        Context context = (Context) this.$contextHolder.element;
        PhotoEditorViewModel viewModel = this.$settingsViewModel;
        // getClass throws NullPointerException on a null view model, so that case fails before any
        // preferences are read.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        // A null Context stops at the check above, before AdCounter is built with it and false.
        Boolean adsEnabled = new AdCounter(context, false).isAdsEnabled();
        viewModel.adsEnabledState.setValue(adsEnabled);
        return Unit.INSTANCE;
    }
}
