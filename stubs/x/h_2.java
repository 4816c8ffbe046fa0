// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated x.h_2); implemented by standin.layout.Scope.
package x;

public interface h_2 {
}
