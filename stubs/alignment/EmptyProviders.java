// Stand-in for androidx.compose.ui.Modifier.Companion (alias alignment.EmptyProviders): the empty modifier.
package alignment;

public final class EmptyProviders extends standin.layout.Mod {
    public static final EmptyProviders instance = new EmptyProviders();
}
