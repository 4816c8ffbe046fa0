/*
 * Provides five shared one-argument lambdas chosen by kind, each returning Unit. Kinds 0 and 3 set
 * a semantics property on the receiver, r0.o_2.q and r0.o_2.p respectively, with Unit as the
 * value. Kind 1 reads its number as a long and ignores it. Kinds 2 and 4 only null-check their
 * layout receiver and do nothing else, which makes them empty blocks.
 */
package app.ui.compose;

import l0.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SemanticsLambda extends Lambda implements Function1 {

        /**
         * semanticsPrimary is the modifier that ComposableLambda kind 1 passes in, and
         * emptyPlacementBlock is the block LayoutMeasurePolicy kind 1 uses for zero children.
         */
        public static final SemanticsLambda semanticsPrimary = new SemanticsLambda(1, 0);
        public static final SemanticsLambda ignoreLong = new SemanticsLambda(1, 1);
        public static final SemanticsLambda emptyLayoutBlock = new SemanticsLambda(1, 2);
        public static final SemanticsLambda semanticsSecondary = new SemanticsLambda(1, 3);
        public static final SemanticsLambda emptyPlacementBlock = new SemanticsLambda(1, 4);

        public final int kind;

    public SemanticsLambda(int arity, int k) { super(arity);
        this.kind = k; }

    @Override
    public final Object invoke(Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                r0.h_2 semantics = (r0.h_2) arg1;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            KProperty[] properties = r0.q_2.a;
            semantics.f(r0.o_2.q, unit);
            return unit;
        case 1:
            Number it = (Number) arg1;
            it.longValue();
            return unit;
        case 2:
            K_2 layout = (K_2) arg1;
            Intrinsics.checkNotNullParameter(layout, "$this$layout");
            return unit;
        case 3:
            r0.h_2 semantics2 = (r0.h_2) arg1;
            Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
            KProperty[] properties2 = r0.q_2.a;
            semantics2.f(r0.o_2.p, unit);
            return unit;
        default:
            K_2 layout2 = (K_2) arg1;
            Intrinsics.checkNotNullParameter(layout2, "$this$layout");
            return unit;
    }
    }

}
