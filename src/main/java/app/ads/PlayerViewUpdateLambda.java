/*
 * Rebinds an existing player view to the editor's current player and turns its controller off,
 * using the view passed in.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlayerViewUpdateLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final PhotoEditorViewModel editor;

    public PlayerViewUpdateLambda(PhotoEditorViewModel pvm, int i) { super(1); this.index = i; 
        this.editor = pvm;
    }

    @Override
    public final Object invoke(Object p1) {
        N3.o_2 view = (N3.o_2) p1;
        Intrinsics.checkNotNullParameter(view, "view");
        // Unlike EditorCallbacksLambda, this branch does not call preparePlayer. If
        // playerInstanceState is still null, checkNotNull throws NullPointerException.
        O2.C0_2 p = (O2.C0_2) editor.playerInstanceState.d();
        Intrinsics.checkNotNull(p);
        view.setPlayer(p);
        view.setUseController(false);
        return Unit.INSTANCE;
    }
}
