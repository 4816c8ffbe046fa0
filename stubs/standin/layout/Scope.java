// Stand-in for the layout scopes (RowScope, ColumnScope, BoxScope, LazyItemScope...): one receiver object.
package standin.layout;

public class Scope implements w.H_2, foundation.ButtonScope, layout.ButtonScope, app.foundation.layout.ButtonScope,
        lazy.LazyItemScope, lazylist.LazyItemScope, app.lazy.LazyItemScope, app.lazy.LazyItemReceiver,
        app.compose.items.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, x.h_2,
        app.compose.material.ButtonScope, t2.j_2 {
    public static final Scope I = new Scope();
}
