// Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content receiver) under the name app.compose.material.ButtonScope.
package app.compose.material;

public interface ButtonScope {
}
