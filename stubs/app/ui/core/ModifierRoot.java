// Stand-in for androidx.compose.ui.Modifier.Companion (alias ModifierRoot): the empty modifier.
package app.ui.core;

public final class ModifierRoot extends standin.layout.Mod {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
