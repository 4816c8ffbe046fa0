// Stand-in for LocalStore's start lambdas (obfuscated d6.f): kind 0 starts the index manager, 1 the mutation queue.
package d6;

public final class f implements Runnable {
    private final g_2 store;
    private final int kind;

    public f(g_2 store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            store.f.a = true;
        } else {
            store.c.a = true;
        }
    }
}
