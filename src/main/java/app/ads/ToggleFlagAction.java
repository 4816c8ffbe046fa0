/*
 * Zero-argument action on a captured Boolean state: index 0 flips its current value, and any other
 * index sets it to true.
 */
package app.ads;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleFlagAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final H.g0_2 mutableState1;

    public ToggleFlagAction(H.g0_2 mutableState, int i) {
        super(0);
        this.index = i;
        this.mutableState1 = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The state must hold a Boolean; null fails on unboxing and any other type fails
                // the cast, so nothing is written.
                this.mutableState1.setValue(Boolean.valueOf(!((Boolean) this.mutableState1.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                // Writes TRUE whatever the value was, so repeated calls leave it true.
                this.mutableState1.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
