/*
 * Action whose kind code picks which no-argument call it makes on the target's a.
 */
package transport;

public final class FlushAction implements F1_2 {
    public final int kind;

    public FlushAction(int i) {
        this.kind = i;
    }

    @Override
    public final void a(K1_2 target) {
        // 0 calls flush, 1 calls i, 2 calls n, and every other code calls f.
        switch (this.kind) {
            case 0:
                target.a.flush();
                return;
            case 1:
                target.a.i();
                return;
            case 2:
                target.a.n();
                return;
            default:
                target.a.f();
                return;
        }
    }
}
