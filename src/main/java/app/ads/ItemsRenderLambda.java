/*
 * Function4 used as row content for lazy lists in one of two modes chosen by index. Mode 0 draws a
 * ColorCircle for COLOR_LIST at the row position, wired to an EditorCallbacksLambda built from the
 * view model and context held in obj1 and obj2. Any other index handles an interval of a lazy
 * list: it finds the position inside the interval and passes the interval's key for that position,
 * the position, and a ComposableLambda to y.r_2.a. In both modes, the flag checks may skip the
 * content and call the composer's O instead.
 */
package app.ads;

import android.content.Context;

import app.model.EditorConstants;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemsRenderLambda extends Lambda implements Function4 {
    public final int index;
    public final Object obj1;
    public final Object obj2;

    public ItemsRenderLambda(int i, Object obj, Object obj2) {
        super(4);
        this.index = i;
        this.obj1 = obj;
        this.obj2 = obj2;
    }

    @Override
    public final Object invoke(Object receiver, Object position, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                x.h_2 items = (x.h_2) receiver;
                int itemIndex = ((Number) position).intValue();
                H.C_2 composer2 = (H.C_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // 112 covers bits 16, 32 and 64; when all are clear, 32 or 16 is added depending
                // on composer2.c(itemIndex).
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer2.c(itemIndex) ? 32 : 16;
                }
                // 721 is 512+128+64+16+1; drawing is skipped only when the masked flags equal 144
                // (128+16) and composer2.x() returns true.
                if ((changedFlags & 721) != 144 || !composer2.x()) {
                    // In this mode obj1 must be a PhotoEditorViewModel and obj2 a Context, or the
                    // casts throw, and itemIndex must be a valid index into COLOR_LIST.
                    EditorScreenKt.ColorCircle(new EditorCallbacksLambda((PhotoEditorViewModel) this.obj1, (Context) this.obj2, 1), ((Number) EditorConstants.COLOR_LIST.get(itemIndex)).intValue(), null, composer2, 0, 4);
                    return Unit.INSTANCE;
                }
                composer2.O();
                return Unit.INSTANCE;
            default:
                y.f interval = (y.f) receiver;
                itemIndex = ((Number) position).intValue();
                H.C_2 composer3 = (H.C_2) composer;
                int changedFlags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(interval, "interval");
                int i = changedFlags2;
                // 14 covers bits 2, 4 and 8; when all are clear, 4 or 2 is added depending on
                // composer3.e(interval).
                if ((changedFlags2 & 14) == 0) {
                    i = changedFlags2 | (composer3.e(interval) ? 4 : 2);
                }
                if ((changedFlags2 & 112) == 0) {
                    i |= composer3.c(itemIndex) ? 32 : 16;
                }
                // 731 is 512+128+64+16+8+2+1; skipping needs the masked value to be exactly 146
                // (128+16+2) and composer3.x() to return true.
                if ((i & 731) != 146 || !composer3.x()) {
                    // Index relative to the start of the interval
                    int i2 = itemIndex - interval.a;
                    // For example, an interval that starts at 10 and an itemIndex of 13 give a
                    // relative index of 3; if the key function is null, null is passed as the key.
                    kotlin.jvm.functions.Function1 listItemKey = ((x.l_2) interval.c).a;
                    // Of the computed flags only the bits in 112 are kept, and 3592
                    // (2048+1024+512+8) is ORed onto them.
                    y.r_2.a(listItemKey != null ? listItemKey.invoke(Integer.valueOf(i2)) : null, itemIndex, ((x.L_2) this.obj1).p, app.ui.AppUtils.composableLambda(composer3, 1210565839, new app.compose.ComposableLambda(interval, (x.h_2) this.obj2, i2, 15)), composer3, (i & 112) | 3592);
                    return Unit.INSTANCE;
                }
                composer3.O();
                return Unit.INSTANCE;
        }
    }
}
