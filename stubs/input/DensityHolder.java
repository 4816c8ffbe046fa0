// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilter (alias DensityHolder): the pointerInput modifier.
package input;

public final class DensityHolder extends standin.layout.Mod {

    public DensityHolder(Object viewConfiguration, Object density) {
    }
}
