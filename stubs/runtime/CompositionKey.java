// Stand-in for androidx.compose.runtime.MovableContent key (runtime.CompositionKey): an identity object.
package runtime;

public class CompositionKey {
}
