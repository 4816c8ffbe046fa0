// Stand-in for androidx.compose.material.IconButton under the name app.material.ButtonLayout.iconButton (see E.e0_2).
package app.material;

public final class ButtonLayout {
    private ButtonLayout() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int dm) {
        E.e0_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, dm);
    }
}
