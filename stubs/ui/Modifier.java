// Stand-in for androidx.compose.ui.Modifier (alias ui.Modifier); implemented by standin.layout.Mod.
package ui;

public interface Modifier {
}
