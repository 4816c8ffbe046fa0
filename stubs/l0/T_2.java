// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated l0.T_2).
package l0;

public final class T_2 {

    public T_2(Object state) {
    }
}
