// Stand-in for androidx.compose.ui.window.DialogWrapper (DialogHolder): a real android Dialog whose content is composed.
package app.compose.window;

import android.content.Context;
import android.widget.FrameLayout;
import app.compose.content.Composer;
import kotlin.jvm.functions.Function0;

public class DialogHolder extends android.app.Dialog implements Composer.Forgettable {
    public final Host host = new Host();
    public final FrameLayout root;
    private Object onDismissRequest;

    public DialogHolder(Context context) {
        super(context);
        root = new FrameLayout(context);
        setContentView(root);
        setOnCancelListener(d -> {
            if (onDismissRequest != null) {
                ((Function0) onDismissRequest).invoke();
            }
        });
    }

    @Override
    public void forgotten() {
        dismiss();
        host.close();
    }

    /** the dialog's composition */
    public final class Host {
        public void close() {
            root.removeAllViews();
        }
    }
}
