// Stand-in for androidx.compose.ui.window.DialogWrapper (DialogHolder): a real android Dialog whose content is composed; Dialog(...) shows it while its call is composed.
package app.compose.window;

import android.content.Context;
import android.widget.FrameLayout;
import app.compose.content.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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

    /** Dialog(onDismissRequest, content): content(composer, changed) is composed into the dialog's window. */
    public static DialogHolder Dialog(Object onDismissRequest, Object content, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof DialogHolder)) {
            held = new DialogHolder(c.context());
            c.updateRememberedValue(held);
        }
        DialogHolder d = (DialogHolder) held;
        d.onDismissRequest = onDismissRequest;
        d.root.removeAllViews();
        c.enter(d.root);
        try {
            ((Function2) content).invoke(c, 0);
        } finally {
            c.pop();
        }
        if (!d.isShowing()) {
            d.show();
        }
        return d;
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
