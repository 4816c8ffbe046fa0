// Stand-in for androidx.compose.runtime.SkippableUpdater (runtime.ChildrenHolder).
package runtime;

public class ChildrenHolder {

    public ChildrenHolder(Object composer) {
    }
}
