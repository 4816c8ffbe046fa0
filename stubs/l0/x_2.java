// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated l0.x_2).
package l0;

public interface x_2 {
    L_2 A(long constraints);
}
