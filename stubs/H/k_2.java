// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated H.k_2): a = Empty.
package H;

public final class k_2 {
    public static final app.compose.content.ComposerEmpty a = app.compose.content.ComposerEmpty.INSTANCE;
}
