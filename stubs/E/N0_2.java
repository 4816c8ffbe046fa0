// Stand-in for androidx.compose.material.ScaffoldState (obfuscated E.N0_2): b is its SnackbarHostState.
package E;

public final class N0_2 {
    public final u1_2 b;

    public N0_2(u1_2 snackbarHostState) {
        b = snackbarHostState;
    }
}
