// Stand-in for the transcoder's start() runnable merged into transport.K_2 (kind 10 runs an n2.e job).
package transport;

public final class K_2 implements Runnable {
    public final Object c;
    public final int kind;

    public K_2(Object owner, int kind) {
        this.c = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new IllegalStateException("K_2 kind " + kind);
        }
        ((n2.e) c).run();
    }
}
