// Stand-in for the layout-node constructor lambdas (obfuscated n0.m_2, ComposeUiNode.Constructor): create() gives the node view.
package n0;

import android.content.Context;
import android.view.View;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import standin.Ui;
import standin.layout.Node;

public final class m_2 extends Lambda implements Function0, Ui.NodeFactory, node.NodeFactory, app.node.NodeFactory,
        app.compose.node.NodeConstructor {
    public static final m_2 a = new m_2(0);
    public static final m_2 f = new m_2(1);
    final int kind;

    public m_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public View create(Context context) {
        return new Node(context);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new HashMap<>();
        }
        // Kind 0 throws here, whereas ComposeUiNode.Constructor builds a LayoutNode with no
        // arguments.
        throw new IllegalStateException("a layout node needs a context: use create(context)");
    }
}
