// Stand-in for R8-merged Compose helpers (obfuscated a.a_2): painterResource, Modifier.clip, LocalOwnersProvider,
// Objects.equal.
package a;

import standin.layout.L;
import standin.layout.Mod;

public final class a_2 {
    /** painterResource(id). */
    public static b0.b_2 K(int id, Object composer) {
        // Ignores the composer, unlike Compose, whose painterResource remembers the painter there.
        return new b0.b_2(id, null);
    }

    /** Modifier.clip(shape). */
    public static Mod m(T.l_2 modifier, Object shape) {
        return L.clip(modifier, shape);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void d(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        app.frame.FrameHelpersKt.layoutContent(entry, saveableStateHolder, content, composer, changed);
    }

    public static boolean z(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
