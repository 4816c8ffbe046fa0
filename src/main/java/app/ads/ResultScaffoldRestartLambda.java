/*
 * Lets the Result screen be composed again with the arguments it was first given: the constructor
 * captures them and invoke hands them back to MainScreenKt.ResultScaffold together with the
 * composer it receives.
 */
package app.ads;

import app.ads.MainScreenKt;
import app.ads.PhotoEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The app's restart lambda (kind 5): composes the Result screen (MainScreenKt.ResultScaffold) again. */
public final class ResultScaffoldRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final Function0 onBack;
    public final String fileUri;
    public final PhotoEditorViewModel viewModel;
    public final Boolean flag;

    /**
     * kind is accepted but not stored.
     */
    public ResultScaffoldRestartLambda(int changed, int kind, Function0 onBack, String fileUri, PhotoEditorViewModel viewModel, Boolean flag) {
        super(2);
        this.changed = changed;
        this.onBack = onBack;
        this.fileUri = fileUri;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; the captured flags go on with their low bit
        // forced on, so 4 becomes 5 and 5 stays 5.
        MainScreenKt.ResultScaffold(onBack, fileUri, viewModel, flag, (H.C_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
