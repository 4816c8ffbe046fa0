// Stand-in for androidx.compose.foundation.gestures.ScrollableState (alias).
package gestures;

public interface ScrollableState {
}
