// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated z0.J_2).
package z0;

public interface J_2 {
}
