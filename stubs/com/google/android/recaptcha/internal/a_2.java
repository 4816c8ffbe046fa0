// Stand-in for the inlined Layout helpers R8 merged into com.google.android.recaptcha.internal.a_2: q = materialize the modifier and open the content group, r = four group/node ends.
package com.google.android.recaptcha.internal;

import app.compose.content.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** materializerOf(modifier).invoke(SkippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void q(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }

    /** end(a); end(b); end(c); end(d): true ends a node */
    public static void r(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Composer k = (Composer) composer;
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }
}
