// Stand-in kernel shared by the material / text stand-ins: colours, text units, text views, clickable containers.
package standin.material;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Ui;

public final class M {
    private M() {}

    public static final long UNSPECIFIED = 16L;

    /** True when bit i of a $default mask is set. */
    public static boolean dflt(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    /** ARGB of a packed Compose Color, or null when unspecified (or not sRGB). */
    public static Integer argb(long color) {
        if ((color & 0x3FL) != 0) {
            return null;
        }
        return (int) (color >>> 32);
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static long withAlpha(long color, float alpha) {
        Integer c = argb(color);
        if (c == null) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((c & 0xFFFFFF) | (a << 24));
    }

    /** Size in sp of a packed TextUnit, or NaN when unspecified or not sp. */
    public static float sp(long unit) {
        if ((unit & 0xFF00000000L) != 0x100000000L) {
            return Float.NaN;
        }
        return Float.intBitsToFloat((int) unit);
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Text (every Text alias): a TextView showing the string, the style first, then the explicit arguments. */
    public static TextView text(Object composer, CharSequence text, Object modifier, long color, long fontSize,
            Object fontWeight, Object textAlign, boolean softWrap, int maxLines, Object style, int dm) {
        TextView v = new TextView(Ui.context(composer));
        v.setText(text == null ? "" : text);
        if (style instanceof t0.z_2) {
            ((t0.z_2) style).applyTo(v);
        }
        if (!dflt(dm, 2)) {
            Integer c = argb(color);
            if (c != null) {
                v.setTextColor(c);
            }
        }
        if (!dflt(dm, 3) && !Float.isNaN(sp(fontSize))) {
            v.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp(fontSize));
        }
        if (!dflt(dm, 5)) {
            weight(v, fontWeight);
        }
        if (!dflt(dm, 9) && textAlign instanceof E0.l_2) {
            ((E0.l_2) textAlign).applyTo(v);
        }
        if (!dflt(dm, 12)) {
            v.setHorizontallyScrolling(!softWrap);
        }
        if (!dflt(dm, 13) && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            v.setMaxLines(maxLines);
        }
        return Ui.emit(composer, v, modifier);
    }

    /**
     * TextField / BasicTextField (every alias): an EditText showing the value; user edits call onValueChange with the
     * new String, or with a TextFieldValue when the value given was one.
     */
    public static android.widget.EditText textField(Object composer, Object value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, boolean singleLine, int maxLines, Object style) {
        android.widget.EditText v = new android.widget.EditText(Ui.context(composer));
        boolean tfv = value instanceof z0.A_2;
        String text = tfv ? ((z0.A_2) value).a.text : value == null ? "" : value.toString();
        v.setText(text);
        if (tfv) {
            long sel = ((z0.A_2) value).b;
            int s = (int) (sel >> 32);
            int e = (int) sel;
            if (s >= 0 && e >= 0 && s <= text.length() && e <= text.length()) {
                v.setSelection(s, e);
            }
        }
        if (style instanceof t0.z_2) {
            ((t0.z_2) style).applyTo(v);
        }
        v.setEnabled(enabled);
        v.setFocusable(enabled && !readOnly);
        if (singleLine) {
            v.setSingleLine(true);
        } else if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            v.setMaxLines(maxLines);
        }
        v.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable e) {
                if (onValueChange == null) {
                    return;
                }
                String now = e.toString();
                Object out = now;
                if (tfv) {
                    out = new app.compose.text.input.TextFieldValue(now,
                            app.compose.text.TextRange.pack(v.getSelectionStart(), v.getSelectionEnd()), 0);
                }
                ((kotlin.jvm.functions.Function1) onValueChange).invoke(out);
            }
        });
        return Ui.emit(composer, v, modifier);
    }

    /** Divider: a full-width view thickness dp high (at least one pixel) in the colour. */
    public static View divider(Object composer, Object modifier, long color, float thickness, float startIndent, int dm) {
        View v = new View(Ui.context(composer));
        float density = v.getResources().getDisplayMetrics().density;
        int h = Math.max(1, Math.round((dflt(dm, 2) ? 1f : thickness) * density));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h);
        if (!dflt(dm, 3)) {
            lp.setMarginStart(Math.round(startIndent * density));
        }
        v.setLayoutParams(lp);
        Integer c = dflt(dm, 1) ? null : argb(color);
        v.setBackgroundColor(c != null ? c : 0x1F000000);
        return Ui.emit(composer, v, dflt(dm, 0) ? null : modifier);
    }

    public static void weight(TextView v, Object fontWeight) {
        if (fontWeight instanceof y0.k_2) {
            v.setTypeface(Typeface.create(v.getTypeface(), ((y0.k_2) fontWeight).a >= 600 ? Typeface.BOLD : Typeface.NORMAL));
        }
    }

    /** A vertical or horizontal container pushed as the parent of what follows. */
    public static LinearLayout box(Object composer, Object modifier, boolean vertical) {
        LinearLayout g = new LinearLayout(Ui.context(composer));
        g.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return Ui.push(composer, g, modifier);
    }

    /**
     * Button / TextButton / IconButton / menu item: a clickable row holding its content, whose click runs onClick.
     * scope is the receiver the content lambda takes (RowScope), or null for a (composer, changed) content.
     */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object scope, Object content) {
        LinearLayout g = new LinearLayout(Ui.context(composer));
        g.setOrientation(LinearLayout.HORIZONTAL);
        g.setGravity(Gravity.CENTER);
        g.setClickable(true);
        g.setEnabled(enabled);
        g.setOnClickListener(view -> {
            if (view.isEnabled() && onClick != null) {
                ((Function0) onClick).invoke();
            }
        });
        Ui.push(composer, g, modifier);
        content(composer, scope, content);
        Ui.pop(composer);
        if (g.getContentDescription() == null) {
            CharSequence label = label(g);
            if (label != null) {
                g.setContentDescription(label);
            }
        }
        forward(g, g);
    }

    /** Leaves inside a clickable container pass their clicks on to it. */
    private static void forward(ViewGroup g, View target) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c instanceof ViewGroup) {
                forward((ViewGroup) c, target);
            } else if (!c.isClickable()) {
                c.setOnClickListener(view -> target.performClick());
            }
        }
    }

    /** Runs a content lambda: (scope, composer, changed) when it takes a receiver, else (composer, changed). */
    public static void content(Object composer, Object scope, Object content) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** The first text or content description inside a view. */
    public static CharSequence label(View v) {
        if (v.getContentDescription() != null) {
            return v.getContentDescription();
        }
        if (v instanceof TextView) {
            return ((TextView) v).getText();
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                CharSequence s = label(g.getChildAt(i));
                if (s != null && s.length() > 0) {
                    return s;
                }
            }
        }
        return null;
    }
}
