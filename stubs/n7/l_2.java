// Stand-in for io.grpc.okhttp.OkHttpClientStream (obfuscated n7.l_2): j the method (b its full name), q sent as GET, n the transport state.
package n7;

public class l_2 {
    public final Method j;
    public boolean q;
    public final k_2 n;

    public l_2(String fullMethodName, k_2 state) {
        this.j = new Method(fullMethodName);
        this.n = state;
    }

    public static final class Method {
        public final String b;

        public Method(String fullMethodName) {
            this.b = fullMethodName;
        }
    }
}
