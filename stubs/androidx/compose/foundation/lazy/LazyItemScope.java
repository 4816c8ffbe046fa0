// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; implemented by standin.layout.Scope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
