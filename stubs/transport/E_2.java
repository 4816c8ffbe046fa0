// Stand-in for io.grpc.internal.ClientStream (obfuscated transport.E_2): the calls DelayedStream hands on.
package transport;

public interface E_2 {
    void o(boolean enableCompression);

    void flush();

    void i();

    void n();

    void f();
}
