// Stand-in for a gRPC DelayedStream pending call (obfuscated transport.F1_2).
package transport;

public interface F1_2 {
    void a(K1_2 target);
}
