// Stand-in for an obfuscated value-slot interface (transport.a2_2) that DelegatingWrapper implements: v() reads, D(v) writes.
package transport;

public interface a2_2 {
    Object v();

    void D(Object value);
}
