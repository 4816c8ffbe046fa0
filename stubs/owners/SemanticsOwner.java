// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the name owners.SemanticsOwner: w1.s_2 is one.
package owners;

public class SemanticsOwner extends app.semantics.owner.SemanticsOwner {
    public SemanticsOwner(kotlin.jvm.functions.Function3 content) {
        super(content);
    }
}
