// Stand-in for androidx.compose.runtime.Composition under the name CompositionHandle: dispose ends it.
package app.compose.content;

public interface CompositionHandle {
    void dispose();
}
