// Stand-in for androidx.compose.runtime.SkippableUpdater (runtime.ChildrenHolder): the composer a modifier materializer works on.
package runtime;

public class ChildrenHolder {
    public final Object composer;

    public ChildrenHolder(Object composer) {
        this.composer = composer;
    }
}
