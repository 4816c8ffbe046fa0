// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated w.H_2); implemented by standin.layout.Scope.
package w;

public interface H_2 {
}
