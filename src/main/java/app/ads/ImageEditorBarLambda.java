/*
 * Function2 over a composer and a flags value that calls EditorScreenKt.ExpandableSection again
 * with the two captured states and the context. Both branches of the index switch make the same
 * call, so index does not change what runs. The incoming flags argument is unboxed and dropped;
 * the call uses the captured changedFlags with its lowest bit set, passed through H.D_2.Q.
 */
package app.ads;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ImageEditorBarLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    /**
     * ORed with 1 before use, e.g. 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    public final int index;
    public final H.g0_2 mutableState1;
    public final H.g0_2 mutableState2;

    /**
     * The first int becomes changedFlags and the second becomes index.
     */
    public ImageEditorBarLambda(int i, int i2, H.g0_2 mutableState, H.g0_2 mutableState2, Context context) {
        super(2);
        this.index = i2;
        this.mutableState1 = mutableState;
        this.mutableState2 = mutableState2;
        this.context = context;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.index;
        H.C_2 composer2 = (H.C_2) composer;
        ((Number) changed).intValue();
        switch (index) {
            case 0:
                index = H.D_2.Q(this.changedFlags | 1);
                H.g0_2 mutableState = this.mutableState1;
                H.g0_2 mutableState2 = this.mutableState2;
                Context context = this.context;
                EditorScreenKt.ExpandableSection(mutableState, mutableState2, context, composer2, index);
                return Unit.INSTANCE;
            default:
                index = H.D_2.Q(this.changedFlags | 1);
                H.g0_2 mutableState3 = this.mutableState1;
                H.g0_2 mutableState4 = this.mutableState2;
                Context context2 = this.context;
                EditorScreenKt.ExpandableSection(mutableState3, mutableState4, context2, composer2, index);
                return Unit.INSTANCE;
        }
    }
}
