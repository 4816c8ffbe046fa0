// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement (obfuscated l0.E_2): calls back with the coordinates after layout.
package l0;

public final class E_2 extends standin.layout.Mod {
    public E_2(Object onGloballyPositioned) {
        super(standin.layout.L.positioned(null, onGloballyPositioned).els());
    }
}
