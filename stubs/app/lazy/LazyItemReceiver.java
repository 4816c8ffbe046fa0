// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias LazyItemReceiver); implemented by standin.layout.Scope.
package app.lazy;

public interface LazyItemReceiver {
}
