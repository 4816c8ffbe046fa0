// Stand-in for io.grpc.ChannelLogger (obfuscated transport.t0_2).
package transport;

public class t0_2 {
}
