// Stand-in for the ComposeUiNode property setters (obfuscated n0.i_2): invoke(node, value) sets a node property.
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import standin.Ui;
import standin.layout.Node;

public final class i_2 extends Lambda implements Function2, Ui.NodeSetter, node.NodeSetter, app.node.NodeSetter,
        app.compose.node.NodeSetter {
    public static final int POLICY = 0, MODIFIER = 1, OTHER = 2;
    final int kind;

    public i_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public void set(android.view.View node, Object value) {
        invoke(node, value);
    }

    @Override
    public Object invoke(Object node, Object value) {
        // OTHER setters do nothing here, unlike ComposeUiNode's, which set density, direction or
        // configuration.
        if (kind == POLICY && node instanceof Node) {
            ((Node) node).policy(value);
        } else if (kind == MODIFIER && node instanceof android.view.View) {
            Ui.modify((android.view.View) node, value);
        }
        return Unit.INSTANCE;
    }
}
