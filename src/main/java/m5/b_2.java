/*
 * Static Compose helpers for the settings screens and layouts. They include a null check that
 * throws with the given message, and thin forwards for live-data observation and offset. There is
 * also a lazy column driven by a defaults bit mask, a card that shows an applied special code, a
 * form that submits a typed code, and a box that passes its content a density value. When
 * composer.s() returns a non-null object, the card and the box end by storing a lambda built from
 * their own arguments on it.
 */
package m5;

import T.l_2;
import standin.layout.L;
import kotlin.jvm.functions.Function3;

/**
 * Merged holder: the special-code card and form of the app, with Preconditions and the offset modifier.
 */
public final class b_2 {
    /** The cached Outlined.Share icon. */
    public static c0.e a_5;

    private b_2() {}

    /** checkNotNull */
    public static Object u(Object value, String message) {
        // Returns the reference it was given, so callers can check and assign in one expression. A
        // null value throws NullPointerException carrying message.
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** observeAsState */
    public static H.O0_2 K(Object liveData, Object composer) {
        return H.D_2.observeAsState(liveData, composer);
    }

    /** Modifier.offset */
    public static l_2 M(l_2 modifier, float x, float y, int defaults) {
        return L.offset(modifier, x, y, defaults);
    }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void d(l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Each set bit in defaults replaces one argument with null: bit 1 the modifier, bit 16 the
        // arrangement, bit 32 the alignment. For example, defaults = 17 passes null for the
        // modifier and the arrangement and keeps the alignment.
        standin.layout.Lazy.column(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 16) != 0 ? null : arrangement,
                (defaults & 32) != 0 ? null : alignment, content);
    }

    /** The special code applied on this device. */
    public static void k(invitation.SpecialCodeState special, H.g0_2 input, boolean busy, android.content.Context context,
            Object composerObject, int changed) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(-1108460383);
        app.ui.settings.SettingsScreensKt.itemColumn(composer);
        app.ui.settings.SettingsScreensKt.text(context.getString(com.belvavio.picfitter.R.string.ui_special_code_applied), Y.p_2.c, 15, composer);
        // The id line is shown only when special.id is non-null. The applied label above it is
        // shown either way.
        if (special.id != null) {
            E.r2.b(special.id, null, Y.p_2.b, app.ui.AppUtils.sp(20), null, y0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 0, 0, 65490);
        }
        app.ads.EditorScreenKt.end(composer);
        H.p0_2 scope = composer.s();
        // When s() returns null, nothing is stored. Otherwise its d field gets a lambda holding
        // this call's special, input, busy, context and changed values.
        if (scope != null) {
            scope.d = new app.settings.ui.SpecialCodeCardRestartLambda(special, (app.compose.content.MutableState) input, busy, context,
                    changed, 0);
        }
    }

    /** The special-code form: the code typed in input goes to applySpecialCode; the answer lands in special. */
    public static void l(H.g0_2 input, H.g0_2 special, H.g0_2 busy, j6.f functions, android.content.Context context,
            Object composerObject, int changed) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(-1401953812);
        app.ui.settings.SettingsScreensKt.itemColumn(composer);
        app.ui.settings.SettingsScreensKt.codeField(input, context.getString(com.belvavio.picfitter.R.string.ui_special_code), composer);
        // The button is enabled only while busy holds false. busy must hold a non-null Boolean,
        // because the cast unboxes it. The callback built with 2 gets busy and special, where the
        // answer is written.
        buttons.MaterialWidgets.textButton(app.ui.settings.SettingsScreensKt.apply(functions, "applySpecialCode", input, busy,
                new app.settings.ui.InvitationCodeCallback(2, (androidx.compose.runtime.MutableState) busy,
                        (androidx.compose.runtime.MutableState) special, context)), null, !(Boolean) busy.getValue(), null, null,
                app.ui.AppUtils.composableLambda(composer, -1093604218, new app.settings.ui.InviteButtonLabel(busy, 3)), composer, 0, 26);
        app.ads.EditorScreenKt.end(composer);
        composer.s();
    }

    /** BoxWithConstraints */
    public static void a(l_2 modifier, Function3 content, H.C_2 composer, int changed) {
        composer.U(1781813501);
        // content receives a w.p_2 built from 0L and the density of the context read from c, then
        // c itself, then 0 as its changed value.
        L.box(composer, modifier, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                content.invoke(new w.p_2(0L, standin.layout.Units.density(standin.Ui.context(c))), c, 0));
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.ComposableLambda(modifier, content, changed, 4);
        }
    }


}
