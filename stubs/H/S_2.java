// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated H.S_2): the receiver of a DisposableEffect block.
package H;

public final class S_2 implements app.compose.content.ContentScope {
}
