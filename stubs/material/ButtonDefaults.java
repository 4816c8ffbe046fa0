// Stand-in for androidx.compose.material.ButtonDefaults under the name material.ButtonDefaults.
package material;

public final class ButtonDefaults {
    /** ContentPadding: 16 x 8 dp */
    public static final w.C_2 CONTENT_PADDING = new w.C_2(16f, 8f, 16f, 8f);

    private ButtonDefaults() {}

    /** textButtonColors(backgroundColor, contentColor, composer, changed) */
    public static ButtonColors textButtonColors(long backgroundColor, long contentColor, Object composer, int changed) {
        return new ButtonColors(backgroundColor, contentColor);
    }

    /** androidx.compose.material.ButtonColors */
    public static final class ButtonColors {

        public ButtonColors(long backgroundColor, long contentColor) {
        }
    }
}
