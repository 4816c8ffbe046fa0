// Stand-in for io.grpc.okhttp.OkHttpClientStream.TransportState (obfuscated n7.k_2): z its lock; i() starts the stream.
package n7;

public class k_2 {
    public final Object z = new Object();

    public static void i(k_2 state, k7.a0_2 headers, String path) {
    }
}
