// Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.EmptyModifier): the empty modifier.
package ui;

public final class EmptyModifier extends standin.layout.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
