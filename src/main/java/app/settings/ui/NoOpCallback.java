/*
 * Supplies three shared callbacks that do nothing but check that their argument is non-null and
 * then return Unit.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.feedback.FeedbackType;

public final class NoOpCallback extends Lambda implements Function1 {
    public static final NoOpCallback FIRST_CALLBACK = new NoOpCallback(1, 0);
    public static final NoOpCallback SECOND_CALLBACK = new NoOpCallback(1, 1);
    public static final NoOpCallback THIRD_CALLBACK = new NoOpCallback(1, 2);
    /**
     * Picks the argument check: 0 expects a FeedbackType, and 1 or any other value expects a
     * String.
     */
    public final int kind;

    /**
     * The first argument is the arity given to Lambda, and all three constants pass 1.
     */
    public NoOpCallback(int i, int i1) {
        super(i);
        kind = i1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((FeedbackType) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
