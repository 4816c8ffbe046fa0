// Stand-in for an obfuscated value holder (transport.W1_2) read and written through X1_2.
package transport;

public class W1_2 {
    public Object value;
}
