/*
 * Wraps composable content in three kinds, each taking a composer and an int of changed flags and
 * returning Unit. Kind 0 and the default call the Function2 currently held in stateHolder with the
 * same composer and 0. Kind 1 nests a kind 0 instance that shares the same state inside g0.c_2.m,
 * together with the semanticsPrimary modifier.
 */
package app.ui.compose;

import H.C_2;
import H.D_2;
import H.O0_2;
import H.T_2;
import H.g0_2;
import H.h0_2;
import H.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {

        public final int kind;

        public final O0_2 stateHolder;

    public ComposableLambda(g0_2 stateHolder, int k) { super(2);
        this.kind = k;
        this.stateHolder = stateHolder; }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                C_2 composer = (C_2) arg1;
                int changed = ((Number) arg2).intValue();
                // The body is skipped by calling O only when changed & 11 equals 2 and x returns
                // true. For example, changed 2 gives 2 and may skip, while changed 3 gives 3 and
                // always runs the body.
                if ((changed & 11) != 2 || !composer.x()) {
                    h0_2 runtimeMarker = D_2.a;
                    O0_2 state = this.stateHolder;
                    // The state is read on every call, so whichever Function2 it holds at that
                    // moment is the one that runs.
                    Function2 block = (Function2) state.getValue();
                    block.invoke(composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C_2 composer = (C_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 11) != 2 || !composer.x()) {
                    // The kind 0 wrapper shares this stateHolder, so both read the same content;
                    // the key -533674951 and the value 48 are passed as is.
                    g0.c_2.m(g0.c_2.L(T.i_2.b, false, SemanticsLambda.semanticsPrimary),
                            app.ui.AppUtils.composableLambda(composer, -533674951, new ComposableLambda((g0_2) this.stateHolder, 0)), composer, 48);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                C_2 composer = (C_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 11) != 2 || !composer.x()) {
                    h0_2 runtimeMarker = D_2.a;
                    T_2 dialogLocal = k_2.a;
                    O0_2 state = this.stateHolder;
                    Function2 block = (Function2) state.getValue();
                    block.invoke(composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
