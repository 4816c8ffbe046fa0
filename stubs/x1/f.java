// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated x1.f): the navigator of composable destinations.
package x1;

public class f extends app.semantics.owner.SemanticsState {
}
