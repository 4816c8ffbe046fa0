// Stand-in for androidx.compose.runtime.State (obfuscated H.O0_2): a value read by composition.
package H;

public interface O0_2 {
    Object getValue();
}
