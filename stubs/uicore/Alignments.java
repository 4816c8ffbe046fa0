// Stand-in for androidx.compose.ui.Alignment.Companion (alias Alignments): alignment constants.
package uicore;

public final class Alignments extends app.modifier.Alignment {
}
