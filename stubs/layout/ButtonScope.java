// Stand-in for androidx.compose.foundation.layout.RowScope (alias ButtonScope); implemented by standin.layout.Scope.
package layout;

public interface ButtonScope {
}
