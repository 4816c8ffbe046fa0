// Stand-in for androidx.compose.material.Button under the name app.compose.buttons.Buttons.button: a clickable row of its (RowScope) content.
package app.compose.buttons;

import standin.material.M;

public final class Buttons {
    private Buttons() {}

    /** button(onClick, modifier, enabled, interactionSource, elevation, content, composer, changed, default) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object content, Object composer, int changed, int dm) {
        M.button(composer, onClick, M.dflt(dm, 1) ? null : modifier, M.dflt(dm, 2) || enabled, standin.layout.Scope.I,
                content);
    }
}
