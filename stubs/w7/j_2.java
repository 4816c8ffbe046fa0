// Stand-in for kotlin.UNINITIALIZED_VALUE (obfuscated w7.j_2): a marks a lazy value not yet computed.
package w7;

public final class j_2 {
    public static final j_2 a = new j_2();
}
