// Stand-in for Compose layout inline helpers merged into ComposeHelpers (materializer call + group, end of a layout node).
package com.google.android.recaptcha.internal;

public final class ComposeHelpers {
    /** skippableUpdate / materializer invocation followed by startReplaceableGroup(key). */
    public static void invokeContentAndStartGroup(int changed, Object materializer, Object updater, Object composer, int key) {
        com.google.android.recaptcha.internal.a_2.q(changed, materializer, updater, composer, key);
    }

    /** endReplaceableGroup, endNode, endReplaceableGroup x2. */
    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        com.google.android.recaptcha.internal.a_2.r(composer, a, b, c, d);
    }
}
