// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated z0.p_2).
package z0;

public interface p_2 {
    /** originalToTransformed */
    int b(int offset);
}
