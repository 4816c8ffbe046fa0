// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated H.C_2): the concrete composer every alias holds; its work is in app.compose.content.Composer.
package H;

import android.view.ViewGroup;

public class C_2 extends app.compose.content.UiComposer {
    public C_2(ViewGroup root) {
        super(root);
    }
}
