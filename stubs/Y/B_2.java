// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated Y.B_2): the layer parameters a layer block writes.
package Y;

public class B_2 {
}
