// Stand-in facade for the material components the app's missing screens call (DropdownMenu, Slider, AlertDialog, progress, Checkbox, buttons, Surface, TopAppBar), in Compose's (args..., composer, changed) shape.
package standin.material;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.Ui;

/**
 * Builds plain Android views in place of Compose Material components; the changed flags and every
 * onDismissRequest are ignored, and menus and dialogs are laid out inline in the current parent,
 * not in their own popup or window as Material does.
 */
public final class Material {
    private Material() {}

    /** Button / TextButton / OutlinedButton: content takes a RowScope receiver (standin.layout.Scope.I). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        M.button(composer, onClick, modifier, enabled, standin.layout.Scope.I, content);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content: ColumnScope): its items only while expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Object composer, int changed) {
        if (!expanded) {
            return;
        }
        M.box(composer, modifier, true);
        M.content(composer, standin.layout.Scope.I, content);
        Ui.pop(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text): composed inline (title, text, buttons). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object composer, int changed) {
        M.box(composer, modifier, true);
        M.content(composer, null, title);
        M.content(composer, null, text);
        M.box(composer, null, false);
        M.content(composer, null, dismissButton);
        M.content(composer, null, confirmButton);
        Ui.pop(composer);
        Ui.pop(composer);
    }

    /** Surface / Card(modifier, color, content): a vertical container (color 0 or unspecified: none). */
    public static void surface(Object modifier, long color, Object content, Object composer, int changed) {
        LinearLayout g = M.box(composer, modifier, true);
        Integer c = M.argb(color);
        if (c != null && color != 0L) {
            g.setBackgroundColor(c);
        }
        M.content(composer, null, content);
        Ui.pop(composer);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope): a row. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer,
            int changed) {
        M.box(composer, modifier, false);
        M.content(composer, null, navigationIcon);
        M.content(composer, null, title);
        M.content(composer, standin.layout.Scope.I, actions);
        Ui.pop(composer);
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange start..end, steps, onValueChangeFinished): a SeekBar over 1000 steps (or steps + 1). */
    public static SeekBar slider(float value, Object onValueChange, Object modifier, boolean enabled, float start, float end,
            int steps, Object onValueChangeFinished, Object composer, int changed) {
        SeekBar v = new SeekBar(Ui.context(composer));
        // Material treats steps 0 as a continuous slider; here it becomes 1000 discrete positions,
        // so values snap to thousandths of the range.
        int max = steps > 0 ? steps + 1 : 1000;
        float span = end - start;
        v.setMax(max);
        v.setProgress(span == 0f ? 0 : Math.round((Math.max(start, Math.min(end, value)) - start) / span * max));
        v.setEnabled(enabled);
        v.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser && onValueChange != null) {
                    ((Function1) onValueChange).invoke(start + span * progress / max);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (onValueChangeFinished != null) {
                    ((Function0) onValueChangeFinished).invoke();
                }
            }
        });
        return Ui.emit(composer, v, modifier);
    }

    /** RadioButton(selected, onClick, modifier, enabled) */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed) {
        RadioButton v = new RadioButton(Ui.context(composer));
        v.setChecked(selected);
        v.setEnabled(enabled);
        v.setOnClickListener(x -> {
            v.setChecked(selected);
            if (onClick != null) {
                ((Function0) onClick).invoke();
            }
        });
        Ui.emit(composer, v, modifier);
    }

    /** CircularProgressIndicator (progress < 0: indeterminate) / LinearProgressIndicator (horizontal). */
    public static ProgressBar progress(float progress, boolean linear, Object modifier, Object composer, int changed) {
        ProgressBar v = linear
                ? new ProgressBar(Ui.context(composer), null, android.R.attr.progressBarStyleHorizontal)
                : new ProgressBar(Ui.context(composer));
        // A negative progress selects the indeterminate form here, where Material uses separate
        // overloads with and without progress.
        if (progress >= 0f) {
            v.setIndeterminate(false);
            v.setMax(1000);
            v.setProgress(Math.round(Math.min(1f, progress) * 1000));
        } else {
            v.setIndeterminate(true);
        }
        return Ui.emit(composer, v, modifier);
    }
}
