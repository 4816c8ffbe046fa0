// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated H.Q_2): a() = dispose.
package H;

public interface Q_2 {
    void a();
}
