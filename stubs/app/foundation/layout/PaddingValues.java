// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias); implemented by w.C_2.
package app.foundation.layout;

public interface PaddingValues {
}
