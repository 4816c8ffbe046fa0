/*
 * No-op zero-argument callbacks. Both singletons do nothing and return Unit, and ButtonRowContent
 * hands them over as the action argument.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction PRIMARY = new EmptyAction(0, 0);
    public static final EmptyAction SECONDARY = new EmptyAction(0, 1);
    public final int variant;

    public EmptyAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Both branches return Unit, so the variant only tells the two instances apart.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
