/*
 * Function3 that renders one list item of three option rows, with index choosing the row. Each
 * case opens a composer group, and it builds a ToggleResetAction over the two captured states only
 * when either state check reports a change or the stored slot holds the H.k_2.a marker; otherwise
 * it reuses the object the composer returned. The action and an OptionTextContent for the context
 * are then passed to o8.b_2.g. Cases 0, 1 and other give action index 0, 1 or 2 and text index 1,
 * 2 or 3. ToggleResetAction then clears the first state and writes that action index into the
 * second.
 */
package app.ads;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListItemContentLambda extends Lambda implements Function3 {
    public final Context context;
    /**
     * 0 and 1 pick the first two options, and any other value picks the third.
     */
    public final int index;
    public final H.g0_2 mutableState1;
    public final H.g0_2 mutableState2;

    /**
     * The second int becomes index; changedFlags is not kept.
     */
    public ListItemContentLambda(int i, int i2, H.g0_2 mutableState, H.g0_2 mutableState2, Context context) {
        super(3);
        this.index = i2;
        this.mutableState1 = mutableState;
        this.mutableState2 = mutableState2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                x.h_2 item = (x.h_2) receiver;
                H.C_2 composer3 = (H.C_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 81 is 64+16+1; the row is skipped with composer3.O() only when the masked flags
                // equal 16 and composer3.x() returns true.
                if ((changedFlags & 81) != 16 || !composer3.x()) {
                    composer3.T(511388516);
                    boolean changedFirst = composer3.e(this.mutableState1);
                    H.g0_2 mutableState = this.mutableState2;
                    // The non-short-circuit | makes sure e runs for both states on every pass, not
                    // just until the first change.
                    boolean changed2 = changedFirst | composer3.e(mutableState);
                    Object rememberedValue2 = composer3.z();
                    // When neither check is true and the slot is not the marker, the earlier
                    // action object is passed again, so its identity stays the same while both
                    // states are unchanged.
                    if (changed2 || rememberedValue2 == H.k_2.a) {
                        rememberedValue2 = new ToggleResetAction(this.mutableState1, mutableState, 0);
                        composer3.f0(rememberedValue2);
                    }
                    // Closes the group opened by T before the content call, so the call and its
                    // lambda lie outside that group.
                    composer3.q(false);
                    // The same 196608 (0x30000) flags value is passed in all three cases.
                    o8.b_2.g((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, app.ui.AppUtils.composableLambda(composer3, -892505827, new OptionTextContent(this.context, 1)), composer3, 196608);
                    return Unit.INSTANCE;
                }
                composer3.O();
                return Unit.INSTANCE;
            // Same steps as case 0, but the action writes 1 and the text uses index 2.
            case 1:
                x.h_2 item2 = (x.h_2) receiver;
                H.C_2 composer4 = (H.C_2) composer;
                int changedFlags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changedFlags2 & 81) != 16 || !composer4.x()) {
                    composer4.T(511388516);
                    boolean changedFirst2 = composer4.e(this.mutableState1);
                    H.g0_2 mutableState2 = this.mutableState2;
                    boolean changed3 = changedFirst2 | composer4.e(mutableState2);
                    Object rememberedValue4 = composer4.z();
                    if (changed3 || rememberedValue4 == H.k_2.a) {
                        rememberedValue4 = new ToggleResetAction(this.mutableState1, mutableState2, 1);
                        composer4.f0(rememberedValue4);
                    }
                    composer4.q(false);
                    o8.b_2.g((kotlin.jvm.functions.Function0) rememberedValue4, null, false, null, null, app.ui.AppUtils.composableLambda(composer4, -971805498, new OptionTextContent(this.context, 2)), composer4, 196608);
                    return Unit.INSTANCE;
                }
                composer4.O();
                return Unit.INSTANCE;
            // Used for any index other than 0 and 1; the action writes 2 and the text uses index
            // 3.
            default:
                x.h_2 item3 = (x.h_2) receiver;
                H.C_2 composer5 = (H.C_2) composer;
                int changedFlags3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changedFlags3 & 81) != 16 || !composer5.x()) {
                    composer5.T(511388516);
                    boolean changedFirst3 = composer5.e(this.mutableState1);
                    H.g0_2 mutableState3 = this.mutableState2;
                    boolean changed4 = changedFirst3 | composer5.e(mutableState3);
                    Object rememberedValue6 = composer5.z();
                    if (changed4 || rememberedValue6 == H.k_2.a) {
                        rememberedValue6 = new ToggleResetAction(this.mutableState1, mutableState3, 2);
                        composer5.f0(rememberedValue6);
                    }
                    composer5.q(false);
                    o8.b_2.g((kotlin.jvm.functions.Function0) rememberedValue6, null, false, null, null, app.ui.AppUtils.composableLambda(composer5, -1656035803, new OptionTextContent(this.context, 3)), composer5, 196608);
                    return Unit.INSTANCE;
                }
                composer5.O();
                return Unit.INSTANCE;
        }
    }
}
