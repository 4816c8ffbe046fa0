// Stand-in kernel for Compose layout/foundation: modifier elements on real views, shapes, colours, simple leaves.
package standin.layout;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.Ui;

public final class L {
    private L() {}

    public static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** Compose packs an sRGB colour as argb << 32. */
    public static int argb(long color) {
        // Only the top 32 bits are read, which holds for sRGB colours; Compose's toArgb also
        // converts colours from other colour spaces.
        return (int) (color >>> 32);
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static long alpha(long color, float alpha) {
        int c = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return color((c & 0xFFFFFF) | (a << 24));
    }

    public static boolean unspecified(long color) {
        return color == 16L;
    }

    /** The view's layout params (kept in the class its parent gave them; LinearLayout's before it is added). */
    public static ViewGroup.LayoutParams lp(View v) {
        ViewGroup.LayoutParams p = v.getLayoutParams();
        if (p == null) {
            p = new LinearLayout.LayoutParams(-2, -2);
            v.setLayoutParams(p);
        }
        return p;
    }

    public static Mod padding(Object m, float l, float t, float r, float b) {
        return Mod.add(m, v -> v.setPadding(v.getPaddingLeft() + px(v, l), v.getPaddingTop() + px(v, t),
                v.getPaddingRight() + px(v, r), v.getPaddingBottom() + px(v, b)));
    }

    /** padding(horizontal, vertical); mask bits 1, 2 mark defaulted (0) arguments. */
    public static Mod paddingHV(Object m, float h, float v, int mask) {
        h = (mask & 1) != 0 ? 0 : h;
        v = (mask & 2) != 0 ? 0 : v;
        return padding(m, h, v, h, v);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 mark defaulted (0) arguments. */
    public static Mod paddingSides(Object m, float s, float t, float e, float b, int mask) {
        // Start and end map to left and right, so unlike Compose these sides do not swap in
        // right-to-left layouts.
        return padding(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    /** NaN leaves a side as it is; -1 fills (MATCH_PARENT). */
    public static Mod size(Object m, float w, float h) {
        return Mod.add(m, v -> {
            ViewGroup.LayoutParams p = lp(v);
            if (!Float.isNaN(w)) {
                p.width = w < 0 ? -1 : px(v, w);
            }
            if (!Float.isNaN(h)) {
                p.height = h < 0 ? -1 : px(v, h);
            }
            v.setLayoutParams(p);
        });
    }

    public static Mod fill(Object m, boolean width, boolean height) {
        return size(m, width ? -1 : Float.NaN, height ? -1 : Float.NaN);
    }

    public static Mod weight(Object m, float weight) {
        return Mod.add(m, v -> {
            ViewGroup.LayoutParams p = lp(v);
            if (!(p instanceof LinearLayout.LayoutParams) && v.getParent() == null) {
                p = new LinearLayout.LayoutParams(p);
            }
            if (p instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) p).weight = weight;
            }
            v.setLayoutParams(p);
        });
    }

    public static Mod aspectRatio(Object m, float ratio) {
        return Mod.add(m, v -> {
            // Only a Node takes the ratio, and other views ignore it, while Compose's aspectRatio
            // sizes any element.
            if (v instanceof Node) {
                ((Node) v).ratio = ratio;
            }
        });
    }

    static GradientDrawable bg(View v) {
        if (v.getBackground() instanceof GradientDrawable) {
            return (GradientDrawable) v.getBackground();
        }
        GradientDrawable d = new GradientDrawable();
        d.setColor(0);
        v.setBackground(d);
        return d;
    }

    public static Mod background(Object m, long color, Object shape) {
        return Mod.add(m, v -> {
            GradientDrawable d = bg(v);
            d.setColor(unspecified(color) ? 0 : argb(color));
            Shape.of(shape).applyTo(d, v);
        });
    }

    public static Mod border(Object m, float width, long color, Object shape) {
        return Mod.add(m, v -> {
            GradientDrawable d = bg(v);
            d.setStroke(Math.max(1, px(v, width)), argb(color));
            Shape.of(shape).applyTo(d, v);
        });
    }

    public static Mod clip(Object m, Object shape) {
        Shape s = Shape.of(shape);
        return Mod.add(m, v -> {
            v.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), s.radiusPx(view));
                }
            });
            v.setClipToOutline(true);
            if (v.getBackground() instanceof GradientDrawable) {
                s.applyTo((GradientDrawable) v.getBackground(), v);
            }
        });
    }

    public static Mod alpha(Object m, float alpha) {
        return Mod.add(m, v -> v.setAlpha(v.getAlpha() * alpha));
    }

    public static Mod offset(Object m, float x, float y) {
        return Mod.add(m, v -> {
            v.setTranslationX(v.getTranslationX() + px(v, x));
            v.setTranslationY(v.getTranslationY() + px(v, y));
        });
    }

    /** offset(x, y); mask bits 1, 2 mark defaulted (0) arguments. */
    public static Mod offset(Object m, float x, float y, int mask) {
        return offset(m, (mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y);
    }

    public static Mod clickable(Object m, boolean enabled, Object onClick) {
        return Mod.add(m, v -> {
            v.setClickable(true);
            v.setEnabled(enabled);
            if (enabled && onClick != null) {
                v.setOnClickListener(x -> ((Function0) onClick).invoke());
            }
        });
    }

    /** semantics { ... }: runs the block on a property map, then shows description / tag / role on the view. */
    public static Mod semantics(Object m, Object block) {
        return Mod.add(m, v -> {
            r0.h_2 s = new r0.h_2();
            if (block != null) {
                ((Function1) block).invoke(s);
            }
            s.applyTo(v);
        });
    }

    /** onGloballyPositioned: the callback gets the view's coordinates after each layout. */
    public static Mod positioned(Object m, Object callback) {
        // This fires on the view's own layout passes, while Compose's onGloballyPositioned also
        // calls back when an ancestor moves the node on screen.
        return Mod.add(m, v -> v.addOnLayoutChangeListener((x, l, t, r, b, ol, ot, or, ob) ->
                ((Function1) callback).invoke(new Coords(x))));
    }

    /** Text inside a view, used to label a clickable container. */
    public static String label(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        CharSequence t = null;
        if (v instanceof android.widget.TextView) {
            t = ((android.widget.TextView) v).getText();
        } else if (!(v instanceof Node)) {
            t = v.getContentDescription();
        }
        if (t != null && t.length() > 0) {
            sb.append(sb.length() == 0 ? "" : " ").append(t);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), sb);
            }
        }
    }

    public static Context context(Object composer) {
        return Ui.context(composer);
    }

    /** materializerOf(modifier): applies the modifier to the node being built when invoked (updater, composer, changed). */
    public static O.b_2 materializer(Object modifier) {
        O.b_2 l = new O.b_2(0, false);
        l.f((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Ui.modify(Ui.node(composer), modifier);
            return kotlin.Unit.INSTANCE;
        });
        return l;
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Ui.emit(composer, new View(context(composer)), modifier);
    }

    /** Image(bitmap / painter, contentDescription, modifier...). */
    public static void image(Object composer, Object painter, String description, Object modifier) {
        image(composer, painter, description, modifier, null);
    }

    /** Image(..., contentScale): an l0.C_2 content scale sets the ImageView's scale type. */
    public static void image(Object composer, Object painter, String description, Object modifier, Object contentScale) {
        ImageView iv = new ImageView(context(composer));
        iv.setContentDescription(description);
        if (contentScale instanceof l0.C_2) {
            iv.setScaleType(((l0.C_2) contentScale).a);
        }
        Paint.show(iv, painter);
        Ui.emit(composer, iv, modifier);
    }

    /** AndroidView(factory, modifier, update): the factory's view is added, update is called with it. */
    public static void androidView(Object composer, Object factory, Object modifier, Object update) {
        View v = (View) ((Function1) factory).invoke(context(composer));
        Ui.emit(composer, v, modifier);
        if (update != null) {
            ((Function1) update).invoke(v);
        }
    }

    /** A layout (Box-like) node whose content(composer, changed) composes its children. */
    public static void layout(Object composer, Object modifier, Object content) {
        // No measure policy is taken, and children are always placed as in a Box, unlike Compose's
        // Layout, which measures and places through its own policy.
        container(composer, modifier, Policy.box(null), () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** Column(modifier, arrangement, alignment) { content }: content is a Function3 (scope, composer, changed). */
    public static void column(Object composer, Object modifier, Object arrangement, Object alignment, Object content) {
        container(composer, modifier, Policy.column(arrangement, alignment), () -> children(composer, content));
    }

    public static void box(Object composer, Object modifier, Object alignment, Object content) {
        container(composer, modifier, Policy.box(alignment), () -> children(composer, content));
    }

    static void children(Object composer, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(Scope.I, composer, 0);
        }
    }

    /** A container node filled by content(composer): Box/Row/Column called as functions. */
    public static void container(Object composer, Object modifier, Policy policy, Runnable content) {
        Node n = new Node(context(composer));
        n.policy(policy);
        Ui.push(composer, n, modifier);
        content.run();
        Ui.pop(composer);
    }

}
