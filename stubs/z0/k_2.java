// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated z0.k_2).
package z0;

public final class k_2 {
}
