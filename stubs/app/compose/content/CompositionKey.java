// Stand-in for androidx.compose.runtime.MovableContent key under the name app.compose.content.CompositionKey (ComposerKt.defaultKey).
package app.compose.content;

public class CompositionKey extends runtime.CompositionKey {
}
