/*
 * Runnable that checks the captured view model is non-null and then calls setVipPending(true) on
 * it; all three switch branches do exactly this.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFlagSetter implements Runnable {
    public final int variant;
    public final PhotoEditorViewModel viewModel;

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // A null view model throws here, with $mainViewModel named in the message, before
                // setVipPending runs.
                Intrinsics.checkNotNullParameter(this.viewModel, "$mainViewModel");
                this.viewModel.setVipPending(true);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this.viewModel, "$mainViewModel");
                this.viewModel.setVipPending(true);
                break;
            default:
                Intrinsics.checkNotNullParameter(this.viewModel, "$mainViewModel");
                this.viewModel.setVipPending(true);
                break;
        }
    }

    public ViewModelFlagSetter(PhotoEditorViewModel photoEditorViewModel, int variant) {
        this.variant = variant;
        this.viewModel = photoEditorViewModel;
    }
}
