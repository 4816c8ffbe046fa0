// Stand-in for androidx.compose.ui.Modifier (alias UiModifier); implemented by standin.layout.Mod.
package app.ui.core;

public interface UiModifier {
}
