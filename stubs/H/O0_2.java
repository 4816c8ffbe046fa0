// Stand-in for androidx.compose.runtime.State (obfuscated H.O0_2): a value read by composition; d() is getValue under another letter.
package H;

public interface O0_2 {
    Object getValue();

    default Object d() {
        return getValue();
    }
}
