// Stand-in for androidx.compose.material.LocalColors under the name material.ColorLocals (the same local as E.n_2.a).
package material;

public final class ColorLocals {
    public static final H.P0_2 CURRENT = E.n_2.a;

    private ColorLocals() {}
}
