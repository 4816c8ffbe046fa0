// Stand-in for androidx.compose.runtime.Composer.Companion under the name CompositionLocalsHolder: EMPTY / empty.
package app.compose.content;

public class CompositionLocalsHolder {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
}
