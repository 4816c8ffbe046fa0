// Stand-in for androidx.compose.ui.window.DialogWrapper under its obfuscated name: the dialog with its dismiss callback (f) and properties (g).
package androidx.compose.ui.window;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class s_2 extends app.compose.window.DialogHolder {
    public Function0 f;
    public p_2 g = new p_2();

    public s_2(Context context, Function0 onDismissRequest) {
        super(context);
        f = onDismissRequest;
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void f(Function0 onDismissRequest, p_2 properties, F0.j_2 layoutDirection) {
        f = onDismissRequest;
        g = properties;
        setCancelable(properties.a);
    }
}
