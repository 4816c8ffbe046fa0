// Stand-in for the recorded change "call the node's lifecycle callback" (NodeCallbackOperation, kind 0 = deactivate): runs it.
package app.compose.content;

public class NodeCallbackOperation implements Runnable {
    public final Object node;

    public NodeCallbackOperation(Object node, int kind) {
        this.node = node;
    }

    @Override
    public void run() {
        ((NodeLifecycleCallback) node).onDeactivate();
    }
}
