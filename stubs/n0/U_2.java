// Stand-in for androidx.compose.ui.node.NodeCoordinator's companion (obfuscated n0.U_2): B = the shared graphics layer scope.
package n0;

public final class U_2 {
    public static final Y.B_2 B = new Y.B_2();
}
