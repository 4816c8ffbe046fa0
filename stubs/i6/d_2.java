// Stand-in for AsyncQueue's executor (obfuscated i6.d_2), used as its lock.
package i6;

public final class d_2 {
}
