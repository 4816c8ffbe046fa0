// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its own name: the same locals as Z_2.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final H.P0_2 LocalDensity = Z_2.e;
    public static final H.P0_2 LocalLayoutDirection = Z_2.k;
    public static final H.P0_2 LocalViewConfiguration = Z_2.p;
    public static final H.P0_2 e = Z_2.e;
    public static final H.P0_2 k = Z_2.k;
    public static final H.P0_2 p = Z_2.p;
}
