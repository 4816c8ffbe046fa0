// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the value rememberedValue gives where nothing is remembered yet.
package app.compose.content;

public final class ComposerEmpty implements H.d0_2, H.T_2 {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
