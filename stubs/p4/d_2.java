// Stand-in for a UMP consent SDK constant holder (obfuscated p4.d_2).
package p4;

public final class d_2 {
    public static final int a = 0;
}
