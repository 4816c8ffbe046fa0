// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias); implemented by w.C_2.
package foundation;

public interface PaddingValues {
}
