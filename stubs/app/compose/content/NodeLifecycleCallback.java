// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name NodeLifecycleCallback: a node told when it is deactivated.
package app.compose.content;

public interface NodeLifecycleCallback {
    void onDeactivate();
}
