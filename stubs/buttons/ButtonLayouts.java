// Stand-in for androidx.compose.material.IconButton under the name buttons.ButtonLayouts.buttonLayout (see E.e0_2).
package buttons;

public final class ButtonLayouts {
    private ButtonLayouts() {}

    public static void buttonLayout(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int dm) {
        E.e0_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, dm);
    }
}
