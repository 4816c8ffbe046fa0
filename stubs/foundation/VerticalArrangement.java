// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias); implemented by standin.layout.Arr.
package foundation;

public interface VerticalArrangement {
}
