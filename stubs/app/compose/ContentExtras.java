// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name app.compose.ContentExtras.
package app.compose;

public final class ContentExtras {
}
