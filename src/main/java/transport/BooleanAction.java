/*
 * Action that, when applied, calls o on the target's a with its stored boolean.
 */
package transport;

public final class BooleanAction implements F1_2 {
    public final boolean value;

    public BooleanAction(boolean value) {
        this.value = value;
    }

    @Override
    public final void a(K1_2 target) {
        target.a.o(this.value);
    }
}
