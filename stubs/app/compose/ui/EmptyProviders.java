// Stand-in for androidx.compose.ui.Modifier.Companion (alias app.compose.ui.EmptyProviders): the empty modifier.
package app.compose.ui;

public final class EmptyProviders extends standin.layout.Mod {
    public static final EmptyProviders value = new EmptyProviders();
}
