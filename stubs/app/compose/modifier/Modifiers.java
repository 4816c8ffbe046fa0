// Stand-in for androidx.compose.ui.Modifier.Companion (alias app.compose.modifier.Modifiers): the empty modifier.
package app.compose.modifier;

public final class Modifiers extends standin.layout.Mod {
    public static final Modifiers NONE = new Modifiers();
}
