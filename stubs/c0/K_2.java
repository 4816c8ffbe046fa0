// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated c0.K_2): DefaultFillType (NonZero).
package c0;

public final class K_2 {
    public static final int a = 0;
}
