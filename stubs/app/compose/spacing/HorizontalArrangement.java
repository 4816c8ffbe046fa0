// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias); implemented by standin.layout.Arr.
package app.compose.spacing;

public interface HorizontalArrangement {
}
