// Stand-in for androidx.compose.ui.Modifier (alias app.compose.modifier.Modifier); implemented by standin.layout.Mod.
package app.compose.modifier;

public interface Modifier {
}
