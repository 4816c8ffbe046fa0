// Stand-in for androidx.navigation.NavOptions (obfuscated w1.z_2): singleTop and popUpTo of one navigation.
package w1;

public class z_2 {
    public final boolean singleTop;
    public final int popUpToId;
    public final boolean popUpToInclusive;

    public z_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
