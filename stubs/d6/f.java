// Stand-in for LocalStore's start lambdas (obfuscated d6.f): kind 0 starts the index manager, 1 the mutation queue.
package d6;

public final class f implements Runnable {
    public f(g_2 store, int kind) {
    }

    @Override
    public void run() {
    }
}
