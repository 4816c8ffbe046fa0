// Stand-in for androidx.compose.ui.Modifier.Companion (alias app.modifier.EmptyProviders): the empty modifier.
package app.modifier;

public final class EmptyProviders extends standin.layout.Mod {
    public static final EmptyProviders instance = new EmptyProviders();
}
