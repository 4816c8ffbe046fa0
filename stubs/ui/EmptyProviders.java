// Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.EmptyProviders): the empty modifier.
package ui;

public final class EmptyProviders extends standin.layout.Mod {
    public static final EmptyProviders INSTANCE = new EmptyProviders();
}
