// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias); implemented by standin.layout.Scope.
package lazylist;

public interface LazyItemScope {
}
