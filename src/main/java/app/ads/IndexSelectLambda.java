package app.ads;

/** Passes a fixed index to the selection callback. */
public final class IndexSelectLambda extends J7.j_2 implements I7.a_2 {
    public final I7.c_2 onSelect;
    public final int index;

    public IndexSelectLambda(int index, I7.c_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
    }

    /**
     * The same boxed index is passed on every call, and the callback's return value is dropped.
     */
    @Override
    public final Object invoke() {
        Integer num = this.index;
        onSelect.invoke(num);
        return w7.k_2.a;
    }
}
