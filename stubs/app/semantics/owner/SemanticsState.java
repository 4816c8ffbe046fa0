// Stand-in for androidx.navigation.compose.ComposeNavigator's state under the name SemanticsState: entries whose screen change is not yet complete.
package app.semantics.owner;

import java.util.HashSet;
import java.util.Set;

public class SemanticsState {
    public final Set<Object> transitionsInProgress = new HashSet<>();

    public void onTransitionComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
