// Stand-in for androidx.compose.ui.Modifier (alias uicore.Modifier); implemented by standin.layout.Mod.
package uicore;

public interface Modifier {
}
