// Stand-in for androidx.compose.material.SwitchKt (obfuscated E.U1_2): Switch as a CompoundButton; user toggles call onCheckedChange.
package E;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;
import standin.Ui;

public final class U1_2 {
    private U1_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed); the one call site passes the defaults for the last four (enabled = true). */
    public static void a(Boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed) {
        Switch v = new Switch(Ui.context(composer));
        v.setChecked(checked != null && checked);
        v.setEnabled(onCheckedChange != null);
        if (onCheckedChange != null) {
            v.setOnCheckedChangeListener((button, isChecked) -> ((Function1) onCheckedChange).invoke(isChecked));
        }
        Ui.emit(composer, v, modifier);
    }
}
