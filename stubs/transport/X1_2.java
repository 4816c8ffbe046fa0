// Stand-in for the obfuscated accessors of W1_2 (transport.X1_2): a = get, b = set.
package transport;

public final class X1_2 {
    public static Object a(W1_2 holder) {
        return holder.value;
    }

    public static void b(W1_2 holder, Object value) {
        holder.value = value;
    }
}
