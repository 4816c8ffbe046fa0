/*
 * Zero-argument action that writes false to its first state and an int chosen by index to its
 * second. Index 0 writes 0, index 1 writes 1, and any other index writes 2, so 5 also writes 2.
 * ListItemContentLambda builds these with index 0, 1 and 2 for its three option rows.
 */
package app.ads;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleResetAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final H.g0_2 mutableState1;
    public final H.g0_2 mutableState2;

    public ToggleResetAction(H.g0_2 mutableState, H.g0_2 mutableState2, int i) {
        super(0);
        this.index = i;
        this.mutableState1 = mutableState;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // In every branch the flag is written before the int, so the two setters always
                // run in the same order.
                this.mutableState1.setValue(Boolean.FALSE);
                this.mutableState2.setValue(0);
                return Unit.INSTANCE;
            case 1:
                this.mutableState1.setValue(Boolean.FALSE);
                this.mutableState2.setValue(1);
                return Unit.INSTANCE;
            default:
                this.mutableState1.setValue(Boolean.FALSE);
                this.mutableState2.setValue(2);
                return Unit.INSTANCE;
        }
    }
}
