// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: a link of the composer chain (see app.compose.content.Composer).
package runtime;

import android.view.ViewGroup;

public class Composer extends app.compose.content.Composer {
    public Composer(ViewGroup root) {
        super(root);
    }
}
