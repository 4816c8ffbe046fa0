// Stand-in for kotlin.random.Random.Default (obfuscated N7.e): b the default random source.
package N7;

public final class e {
    public static final d_2 b = new d_2();
}
