// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under the name ScopeOwner: the composer; invalidate recomposes.
package app.compose.content;

public interface ScopeOwner {
    Object invalidate(Object scope, Object instance);
}
