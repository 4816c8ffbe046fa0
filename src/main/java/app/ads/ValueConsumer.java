package app.ads;

// No-op callbacks that only check or unbox their argument.
public final class ValueConsumer extends J7.j_2 implements kotlin.jvm.functions.Function1 {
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
     * Each branch only checks its argument and returns w7.k_2.a. A null argument throws
     * NullPointerException in cases 0 and 1, and a wrong type throws ClassCastException. Index 2
     * and every higher value behave alike.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ((Number) obj).intValue();
                return w7.k_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                return w7.k_2.a;
            case 2:
                J7.i_2.e((String) obj, "it");
                return w7.k_2.a;
            default:
                J7.i_2.e((String) obj, "it");
                return w7.k_2.a;
        }
    }
}
