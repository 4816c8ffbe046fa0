// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias PaddingInsets); implemented by w.C_2.
package app.layout;

public interface PaddingInsets {
}
