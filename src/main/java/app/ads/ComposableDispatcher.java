/*
 * Builds a two-argument callback that re-runs one of three screen functions with the captured view
 * model and context. The first argument is cast to the composer, and the second is unboxed but its
 * value is not used. The captured index, with its low bit set, goes through H.D_2.Q to give the
 * changed value. kind 1 calls ImagePreview, kind 0 and 2 both call showImageOrPlaceholder, and any
 * other value calls showSelectedImage.
 */
package app.ads;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Re-invokes one of the screen composables selected by kind.
public final class ComposableDispatcher extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PhotoEditorViewModel state;
    public final Context context;
    public final int index;

    /**
     * The parameter order (view model, context, index, kind) differs from the field order, so
     * callers must pass kind last. super(2) declares arity two, which matches invoke.
     */
    public ComposableDispatcher(PhotoEditorViewModel photoEditorViewModel, Context context, int index, int kind) {
        super(2);
        this.kind = kind;
        this.state = photoEditorViewModel;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedChanged;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Setting the low bit changes an even index and leaves an odd one as it is. For
                // example, index 4 becomes 5 and index 5 stays 5 before going to Q.
                updatedChanged = H.D_2.Q(this.index | 1);
                MainScreenKt.showImageOrPlaceholder(this.state, this.context, (H.C_2) obj, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                updatedChanged = H.D_2.Q(this.index | 1);
                EditorScreenKt.ImagePreview(this.state, this.context, (H.C_2) obj, updatedChanged);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                updatedChanged = H.D_2.Q(this.index | 1);
                MainScreenKt.showImageOrPlaceholder(this.state, this.context, (H.C_2) obj, updatedChanged);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                updatedChanged = H.D_2.Q(this.index | 1);
                MainScreenKt.showSelectedImage(this.state, this.context, (H.C_2) obj, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
