// Stand-in for androidx.compose.material.SnackbarHostState (obfuscated E.u1_2): no snackbar is showing.
package E;

public final class u1_2 {
}
