// Stand-in for androidx.compose.ui.Modifier (a chain of elements applied to a real view; every Modifier alias names it).
package standin.layout;

import android.view.View;
import standin.Ui;

public class Mod implements Ui.Modifies, T.l_2, ui.Modifier, uicore.Modifier, app.modifier.Modifier,
        app.compose.modifier.Modifier, app.ui.core.UiModifier {
    public static final Mod EMPTY = new Mod();
    final Ui.Modifies[] els;

    public Mod(Ui.Modifies... els) {
        this.els = els;
    }

    @Override
    public void applyTo(View view) {
        for (Ui.Modifies e : els) {
            e.applyTo(view);
        }
    }

    public static Mod of(Object m) {
        if (m instanceof Mod) {
            return (Mod) m;
        }
        // Any value that is neither a Mod nor a single element becomes EMPTY and drops out of the
        // chain, unlike Compose, where then keeps every Modifier.
        return m instanceof Ui.Modifies ? new Mod((Ui.Modifies) m) : EMPTY;
    }

    public Mod then(Object other) {
        Mod b = of(other);
        if (b.els.length == 0) {
            return this;
        }
        if (els.length == 0) {
            return b;
        }
        Ui.Modifies[] all = new Ui.Modifies[els.length + b.els.length];
        System.arraycopy(els, 0, all, 0, els.length);
        System.arraycopy(b.els, 0, all, els.length, b.els.length);
        return new Mod(all);
    }

    public Ui.Modifies[] els() {
        return els;
    }

    public static Mod add(Object m, Ui.Modifies e) {
        return of(m).then(new Mod(e));
    }

    @Override
    public T.l_2 S(T.l_2 other) {
        return then(other);
    }
}
