// Stand-in for a UMP consent SDK constant holder (obfuscated p4.e).
package p4;

public final class e {
    public static final int a = 0;
}
