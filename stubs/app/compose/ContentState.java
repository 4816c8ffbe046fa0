// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.compose.ContentState.
package app.compose;

public final class ContentState {
}
