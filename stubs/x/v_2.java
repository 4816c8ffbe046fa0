// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (obfuscated x.v_2).
package x;

public interface v_2 {
}
