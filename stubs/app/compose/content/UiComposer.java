// Stand-in for androidx.compose.runtime.Composer under the name UiComposer: a link of the composer chain (see Composer).
package app.compose.content;

import android.view.ViewGroup;

public class UiComposer extends runtime.Composer {
    public UiComposer(ViewGroup root) {
        super(root);
    }
}
