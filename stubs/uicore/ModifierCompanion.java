// Stand-in for androidx.compose.ui.Modifier.Companion (alias uicore.ModifierCompanion): the empty modifier.
package uicore;

public final class ModifierCompanion extends standin.layout.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
