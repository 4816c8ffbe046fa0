// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated H0.n_2): AndroidView.
package H0;

import standin.layout.L;

public final class n_2 {
    /** AndroidView(factory, modifier, update): adds the factory's view and calls update with it. */
    public static void a(Object factory, T.l_2 modifier, Object update, Object composer, int changed, int defaults) {
        L.androidView(composer, factory, modifier, update);
    }
}
