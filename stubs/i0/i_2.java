// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated i0.i_2).
package i0;

public enum i_2 {
    Initial, Main, Final
}
