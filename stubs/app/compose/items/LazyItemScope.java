// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias); implemented by standin.layout.Scope.
package app.compose.items;

public interface LazyItemScope {
}
