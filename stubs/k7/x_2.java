// Stand-in for io.grpc.HttpConnectProxiedSocketAddress (obfuscated k7.x_2).
package k7;

public class x_2 {
}
