/*
 * Static helpers for Compose UI code, mostly one-line wrappers, plus two composables: the first
 * onboarding page and a settings row. Each composable opens its layout, emits its children into it
 * and closes it. It then gives the composer's scope a restart lambda holding its arguments, so the
 * same call can run again on recomposition.
 */
package android.support.v4.media.session;

import android.content.Context;
import standin.layout.L;

/**
 * Merged holder: the app's settings row and first onboarding page, with the library helpers R8 put beside them.
 */
public final class b_2 {
    private b_2() {}

    /** NavGraphBuilder.composable */
    public static void x(Object navGraphBuilder, String route, java.util.List arguments, Object content, int mask) {
        ((w1.v_2) navGraphBuilder).composable(route, arguments, content);
    }

    /** PointerType equality */
    public static boolean C(int type, int other) {
        return type == other;
    }

    /** The materializer of a layout node's modifier. */
    public static O.b_2 L(Object modifier) {
        return L.materializer(modifier);
    }

    /** stringResource */
    public static String S(int id, Object composer) {
        return ((Context) L.context(composer)).getResources().getString(id);
    }

    /** checkNotNull */
    public static Object o(Object value, String name) {
        // Returns the same reference, so calls can be chained; null fails with name as the
        // exception message.
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** checkState */
    public static void r(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }

    /** Modifier.clickable */
    public static standin.layout.Mod v(Object modifier, Object onClick) {
        return L.clickable(modifier, true, onClick);
    }

    /** IntRange.random(random) */
    public static int O(kotlin.random.Random random, kotlin.ranges.IntProgression range) {
        // Only first and last are kept, so any step is dropped: 0..10 step 5 can yield any of 0 to
        // 10. Both ends are inclusive, and an empty range such as 5..1 throws.
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(range.getFirst(), range.getLast()), random);
    }

    /** IntSize(width, height) */
    public static long b(int width, int height) {
        // Width fills the high 32 bits and height the low 32, and the mask keeps a negative height
        // from sign-extending over the width. Width 3 and height 4 give 3 << 32 | 4 = 12884901892.
        return ((long) width << 32) | (height & 0xffffffffL);
    }
    /** Onboarding1: the welcome texts and the Next button (onNext leads to Onboarding2). */
    public static void d(kotlin.jvm.functions.Function0 onNext, H.C_2 composer, int changed) {
        T.i_2 modifier = T.i_2.b;
        app.ads.EditorScreenKt.column(composer, o8.b_2.g0(w.I_2.d(modifier), 32f), w.g_2.e, T.a_2.k);
        E.r2.b(S(com.belvavio.picfitter.R.string.ui_onboarding_1_title, composer), null, 0L, app.ui.AppUtils.sp(24), null, y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
        E.r2.b(S(com.belvavio.picfitter.R.string.ui_onboarding_1_body, composer), o8.b_2.g0(modifier, 12f), 0L, app.ui.AppUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65524);
        D6.s_2.g(onNext, o8.b_2.g0(modifier, 24f), false, null, null, app.ui2.AgreeButtonSingletons.agreeButton, composer, 0, 4);
        app.ads.EditorScreenKt.end(composer);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            // The scope is null when there is nothing to restart; otherwise this kind-7 lambda
            // replays the page with the same onNext and flags.
            scope.d = new app.ads.ComposableDispatchLambda(onNext, changed, 7);
        }
    }


    /**
     * The settings row: the title (weight, colour), clickable when onClick is given, a switch at the end when
     * onCheckedChange is given, the row on the background colour, a divider under it when divider is TRUE.
     */
    public static void f(String title, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onCheckedChange,
            Boolean checked, text.TextWeight weight, graphics.ColorValue textColor, graphics.ColorValue background,
            Boolean divider, Object composerObject, int changed, int defaults) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(-1954391211);
        // Bit n of defaults stands for argument n, counting title as 0, and a set bit replaces
        // that argument with null or FALSE. Bit 0 is never tested, so the title is always used.
        // Defaults 6 drops both onClick and onCheckedChange, which leaves a plain text row.
        kotlin.jvm.functions.Function0 click = (defaults & 2) != 0 ? null : onClick;
        kotlin.jvm.functions.Function1 toggle = (defaults & 4) != 0 ? null : onCheckedChange;
        Boolean on = (defaults & 8) != 0 ? Boolean.FALSE : checked;
        text.TextWeight titleWeight = (defaults & 16) != 0 ? null : weight;
        graphics.ColorValue titleColor = (defaults & 32) != 0 ? null : textColor;
        graphics.ColorValue rowColor = (defaults & 64) != 0 ? null : background;
        Boolean underline = (defaults & 128) != 0 ? Boolean.FALSE : divider;
        T.l_2 modifier = w.I_2.e(T.i_2.b);
        if (click != null) {
            modifier = v(modifier, click);
        }
        if (rowColor != null) {
            modifier = D6.s_2.o(modifier, rowColor.value, Y.z_2.a);
        }
        app.ads.EditorScreenKt.row(composer, o8.b_2.i0(modifier, 16, 14, 0), w.g_2.a, T.a_2.i);
        // Weight 1 gives the title the leftover width, which pushes the switch to the end; without
        // textColor it falls back to Y.p_2.c.
        E.r2.b(title, L.weight(T.i_2.b, 1f), titleColor == null ? Y.p_2.c : titleColor.value, app.ui.AppUtils.sp(15), null,
                titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65488);
        if (toggle != null) {
            E.U1_2.a(on, toggle, null, true, null, null, composer, 0);
        }
        app.ads.EditorScreenKt.end(composer);
        // The divider comes after the row is closed, so it sits below the row; equals also treats
        // null as no divider.
        if (Boolean.TRUE.equals(underline)) {
            dividers.AlphaUtils.divider(null, Y.p_2.e, 0.5f, 0f, composer, 0, 9);
        }
        H.p0_2 scope = composer.s();
        if (scope != null) {
            // The lambda gets the raw arguments and defaults, not the resolved ones, so each
            // recomposition resolves the defaults again the same way.
            scope.d = new app.settings.ui.SettingsScreenRecomposer(title, onClick, onCheckedChange, checked, weight, textColor,
                    background, divider, changed, defaults);
        }
    }

}
