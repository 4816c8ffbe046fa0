// Stand-in for kotlin.Unit (obfuscated w7.k_2): a is the real Unit.INSTANCE.
package w7;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
