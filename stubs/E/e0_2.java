// Stand-in for androidx.compose.material.IconButtonKt (obfuscated E.e0_2): IconButton, a clickable container of its content.
package E;

import standin.material.M;

public final class e0_2 {
    private e0_2() {}

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, default) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int dm) {
        M.button(composer, onClick, M.dflt(dm, 1) ? null : modifier, M.dflt(dm, 2) || enabled, null, content);
    }
}
