// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the name SemanticsOwner: a destination's content (entry, composer, changed).
package app.semantics.owner;

import kotlin.jvm.functions.Function3;

public class SemanticsOwner {
    public final Function3 content;

    public SemanticsOwner(Function3 content) {
        this.content = content;
    }
}
