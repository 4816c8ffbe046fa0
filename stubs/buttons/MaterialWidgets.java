// Stand-in for androidx.compose.material.TextButton (and Modifier.background) under the name buttons.MaterialWidgets.
package buttons;

import standin.material.M;

public final class MaterialWidgets {
    private MaterialWidgets() {}

    /** textButton(onClick, modifier, enabled, colors, contentPadding, content, composer, changed, default) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int dm) {
        M.button(composer, onClick, M.dflt(dm, 1) ? null : modifier, M.dflt(dm, 2) || enabled, standin.layout.Scope.I,
                content);
    }

    public static standin.layout.Mod background(Object modifier, long color, Object shape) {
        return standin.layout.L.background(modifier, color, shape);
    }
}
