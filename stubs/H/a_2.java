// Stand-in for androidx.compose.runtime.Applier (obfuscated H.a_2; also Applier, NodeApplier, ComposerImpl).
package H;

import android.view.ViewGroup;

public class a_2 implements app.compose.content.Applier, runtime.Applier, app.compose.content.NodeApplier, app.compose.content.ComposerImpl {

    public a_2(ViewGroup root) {
    }
}
