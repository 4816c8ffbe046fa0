// Stand-in for androidx.compose.runtime.Updater.set + SkippableUpdater (obfuscated r.f): sets a node property and
// returns the updater (the composer) handed to the materializer.
package r;

import kotlin.jvm.functions.Function2;
import standin.Ui;

public final class f {
    public static Object e(Object composer, Object value, Object setter, Object composer2) {
        ((Function2) setter).invoke(Ui.node(composer), value);
        return composer2;
    }
}
