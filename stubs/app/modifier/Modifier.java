// Stand-in for androidx.compose.ui.Modifier (alias app.modifier.Modifier); implemented by standin.layout.Mod.
package app.modifier;

public interface Modifier {
}
