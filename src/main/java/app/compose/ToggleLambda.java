/*
 * Handles a switch change by writing the new value to a preference and then to the view model's
 * toggleState, with the context read from the shared Ref at call time.
 */
package app.compose;

import android.content.Context;

import app.ads.PhotoEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import prefs.AdCounter;

/** The "remember frame settings" switch (kind 17): the view model's toggle state and its preference follow the switch. */
public final class ToggleLambda extends Lambda implements Function1 {
    public final PhotoEditorViewModel viewModel;
    public final Ref.ObjectRef contextRef;

    public ToggleLambda(int kind, PhotoEditorViewModel viewModel, Ref.ObjectRef contextRef) {
        super(1);
        this.viewModel = viewModel;
        this.contextRef = contextRef;
    }

    @Override
    public final Object invoke(Object checked) {
        Boolean on = (Boolean) checked;
        // The Ref is read on each call, so a context set after construction is the one used; a new
        // AdCounter is built for every change.
        AdCounter prefs = new AdCounter((Context) contextRef.element, false);
        prefs.preferences.edit().putBoolean(prefs.firstOptionKey, on).apply();
        viewModel.toggleState.i(on);
        return Unit.INSTANCE;
    }
}
