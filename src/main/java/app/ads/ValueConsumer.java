package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// No-op callbacks that only check or unbox their argument.
public final class ValueConsumer extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ValueConsumer INT_CONSUMER = new ValueConsumer(1, 0);
    public static final ValueConsumer BOOLEAN_CONSUMER = new ValueConsumer(1, 1);
    public static final ValueConsumer STRING_CONSUMER = new ValueConsumer(1, 2);
    public static final ValueConsumer OTHER_STRING_CONSUMER = new ValueConsumer(1, 3);
    public final int index;

    public ValueConsumer(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Each branch only checks its argument and returns Unit.INSTANCE. A null argument throws
     * NullPointerException in cases 0 and 1, and a wrong type throws ClassCastException. Index 2
     * and every higher value behave alike.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
