// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name RecomposeScope: a supertype of H.p0_2.
package app.compose.content;

public class RecomposeScope {
    public ScopeOwner owner;
}
