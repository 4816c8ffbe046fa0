// Stand-in for io.grpc.internal.DelayedStream (obfuscated transport.K1_2): a holds the real stream its pending calls go to.
package transport;

public class K1_2 {
    public E_2 a;
}
