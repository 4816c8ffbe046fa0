// Stand-in for kotlin.Lazy (obfuscated w7.c_2).
package w7;

public interface c_2 extends kotlin.Lazy {
}
