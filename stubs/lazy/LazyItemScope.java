// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias); implemented by standin.layout.Scope.
package lazy;

public interface LazyItemScope {
}
