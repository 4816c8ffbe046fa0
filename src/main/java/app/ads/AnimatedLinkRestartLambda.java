/*
 * Holds the arguments of MainScreenKt.showAnimatedLink so the composer can run the same call again
 * when the Result screen recomposes; the kind is not stored.
 */
package app.ads;

import android.content.Context;

import app.ads.MainScreenKt;
import app.ads.PhotoEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The app's restart lambda (kind 10): composes the Result screen's message and buttons again. */
public final class AnimatedLinkRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final String fileUri;
    public final PhotoEditorViewModel viewModel;
    public final Context context;

    public AnimatedLinkRestartLambda(int changed, int kind, String fileUri, PhotoEditorViewModel viewModel, Context context) {
        super(2);
        this.changed = changed;
        this.fileUri = fileUri;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags, so a stored 0 goes in as 1. The composer passed in
        // must be an H.C_2, or the cast throws.
        MainScreenKt.showAnimatedLink(fileUri, viewModel, context, (H.C_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
