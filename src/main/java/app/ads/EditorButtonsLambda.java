/*
 * Draws the editor's small UI pieces, one piece per static instance of a single two-argument
 * function. Each instance carries a fixed index, and invoke uses that index to pick one drawing
 * call. The first argument is a composer object that is handed to every call. The second argument
 * is a flag word that decides whether drawing is skipped. The callbacks passed in are mostly
 * UnitLambda constants, and several branches build their own PhotoEditorViewModel. Every path
 * through invoke returns Unit.
 */
package app.ads;

import E.r2;

import H.N0_2;

import android.content.Context;

import settings.PreviewType;

import theme.ThemeColors;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.belvavio.picfitter.R;

public final class EditorButtonsLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant passes 2 to Lambda as the arity that Function2 expects, plus a distinct index
     * from 0 to 22 in declaration order. A new constant needs its own case; without one it lands
     * in the default branch.
     */
    public static final EditorButtonsLambda GrayDividerContent = new EditorButtonsLambda(2, 0);
    public static final EditorButtonsLambda ColorSwatchContent = new EditorButtonsLambda(2, 1);
    public static final EditorButtonsLambda SliderContent = new EditorButtonsLambda(2, 2);
    public static final EditorButtonsLambda ToggleContent = new EditorButtonsLambda(2, 3);
    public static final EditorButtonsLambda AddImageContent = new EditorButtonsLambda(2, 4);
    public static final EditorButtonsLambda ColorHexInputContent = new EditorButtonsLambda(2, 5);
    public static final EditorButtonsLambda BackButtonContent = new EditorButtonsLambda(2, 6);
    public static final EditorButtonsLambda SizeButtonContent = new EditorButtonsLambda(2, 7);
    public static final EditorButtonsLambda SnackbarContent = new EditorButtonsLambda(2, 8);
    public static final EditorButtonsLambda PlayerPreviewContent = new EditorButtonsLambda(2, 9);
    public static final EditorButtonsLambda SegmentedControlContent = new EditorButtonsLambda(2, 10);
    public static final EditorButtonsLambda SettingButtonContent = new EditorButtonsLambda(2, 11);
    public static final EditorButtonsLambda ToolButtonContent = new EditorButtonsLambda(2, 12);
    public static final EditorButtonsLambda PickerButtonContent = new EditorButtonsLambda(2, 13);
    public static final EditorButtonsLambda ToolbarContent = new EditorButtonsLambda(2, 14);
    public static final EditorButtonsLambda InstagramButtonContent = new EditorButtonsLambda(2, 15);
    public static final EditorButtonsLambda ShareButtonContent = new EditorButtonsLambda(2, 16);
    public static final EditorButtonsLambda EmptyContent = new EditorButtonsLambda(2, 17);
    public static final EditorButtonsLambda BackNavContent = new EditorButtonsLambda(2, 18);
    public static final EditorButtonsLambda SpacerContent = new EditorButtonsLambda(2, 19);
    public static final EditorButtonsLambda SettingButtonAltContent = new EditorButtonsLambda(2, 20);
    public static final EditorButtonsLambda SettingsButtonContent = new EditorButtonsLambda(2, 21);
    public static final EditorButtonsLambda DefaultContent = new EditorButtonsLambda(2, 22);
    /**
     * Fixed at construction and only compared in the switch. Index 22, and any value that has no
     * case of its own, reach the default branch.
     */
    public final int index;

    public EditorButtonsLambda(int i, int idx) { super(i); this.index = idx; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to H.C_2 and passed unchanged to every call below. Any other
        // type throws ClassCastException here.
        H.C_2 $composer = (H.C_2) p1;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) p2).intValue() & 11) == 2 && $composer.x()) {
            // Taken only when masking the flags with 11 (bits 1, 2 and 8) leaves exactly 2 and
            // $composer.x() returns true. For example, flags 2 or 6 both give 2 and may skip.
            // Flags 3 give 3 and flags 10 give 10, so those always draw.
            $composer.O();
        } else {
            // Each index runs exactly one branch and then breaks to the shared return; no case
            // falls through into the next.
            switch (index) {
                case 0: {
                    H.h0_2 marker = H.D_2.a;
                    EditorScreenKt.ColorCircle(ValueConsumer.INT_CONSUMER, -3355444, null, $composer, 6, 4);
                    break;
                }
                case 1: {
                    H.h0_2 marker = H.D_2.a;
                    // ResetAction, like every UnitLambda passed in this switch, does nothing when
                    // invoked. So the press itself changes no state through this code.
                    EditorScreenKt.BackgroundIconButton(UnitLambda.ResetAction, $composer, 6);
                    break;
                }
                case 2: {
                    H.h0_2 marker = H.D_2.a;
                    EditorScreenKt.SettingsButton(UnitLambda.ClearAction, $composer, 6);
                    break;
                }
                case 3: {
                    H.h0_2 marker = H.D_2.a;
                    EditorScreenKt.AddButton(UnitLambda.ApplyAction, $composer, 6);
                    break;
                }
                case 4:
                    // A new PhotoEditorViewModel is built on every call that is not skipped. The
                    // same happens in cases 9, 10 and 14 and in the default branch, so these
                    // entries never share an editor between calls.
                    EditorScreenKt.MarginEditorScreen(UnitLambda.CancelAction, "A", new PhotoEditorViewModel(), $composer, 566);
                    break;
                case 5: {
                    H.h0_2 marker = H.D_2.a;
                    EditorScreenKt.ModeSwitch(PreviewType.ColorHEXInput, UnitLambda.ColorSelectAction, UnitLambda.ToggleAction, true, $composer, 3510);
                    break;
                }
                case 6:
                    // Cases 6 and 18 are identical. Both draw the AppUtils back arrow with the
                    // description "Back", and the fourth argument is read through
                    // $composer.k(E.n_2.a).
                    E.h0_2.b(app.ui.AppUtils.getArrowBackIcon(), "Back", null, ((E.l_2) $composer.k(E.n_2.a)).c(), $composer, 48, 4);
                    break;
                case 7: {
                    H.h0_2 marker = H.D_2.a;
                    EditorScreenKt.IconTextButton(UnitLambda.PlayerAction, "\u67a0\u306e\u30b5\u30a4\u30ba (\u4e2d\u592e\u30dc\u30bf\u30f3)", null, UnitLambda.SizeAction,
                            $composer, 3126, 4);
                    break;
                }
                case 8: {
                    // The hint text comes from the ui_hint_pick_photo string resource, resolved
                    // through the composer. The size of 14 is converted by AppUtils.sp, and both
                    // go to r2.b together with ThemeColors.textColor.
                    String text = android.support.v4.media.session.b_2.S(R.string.ui_hint_pick_photo, $composer);
                    long fontSize = app.ui.AppUtils.sp(14);
                    r2.b(text, null, ThemeColors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                            3456, 0, 65522);
                    break;
                }
                case 9:
                    // The Context is read from the composer through
                    // $composer.k(androidx.compose.ui.platform.J_2.b) rather than captured. It
                    // goes in together with a fresh editor and the value true.
                    EditorScreenKt.HexInputScreen(true, ValueConsumer.BOOLEAN_CONSUMER, new PhotoEditorViewModel(), (Context) $composer.k(androidx.compose.ui.platform.J_2.b), $composer, 4662);
                    break;
                case 10: {
                    H.h0_2 marker = H.D_2.a;
                    PhotoEditorViewModel editor = new PhotoEditorViewModel();
                    EditorScreenKt.MainScaffold(ValueConsumer.STRING_CONSUMER, ValueConsumer.OTHER_STRING_CONSUMER, null, UnitLambda.SnackbarAction, UnitLambda.PreviewAction, UnitLambda.SegmentAction, UnitLambda.SettingAction, editor, Boolean.TRUE, $composer, 119237686, 4);
                    break;
                }
                case 11:
                    // Cases 11, 12 and 13 differ only in the drawable id and the description. Case
                    // 21 reuses id 2131231077 from case 11, but it passes a fixed Y.p_2.b value in
                    // place of the one read from the composer.
                    E.h0_2.a(a.a_2.K(2131231077, $composer), "Setting", null, ((E.l_2) $composer.k(E.n_2.a)).c(), $composer, 56, 4);
                    break;
                case 12:
                    E.h0_2.a(a.a_2.K(2131231078, $composer), "Tool", null, ((E.l_2) $composer.k(E.n_2.a)).c(), $composer, 56, 4);
                    break;
                case 13:
                    E.h0_2.a(a.a_2.K(2131231075, $composer), "Picker", null, ((E.l_2) $composer.k(E.n_2.a)).c(), $composer, 56, 4);
                    break;
                case 14: {
                    H.h0_2 marker = H.D_2.a;
                    EditorScreenKt.TopBar(UnitLambda.ToolAction, UnitLambda.PickerAction, UnitLambda.ToolbarAction, UnitLambda.InstagramAction, new PhotoEditorViewModel(), $composer, 36278);
                    break;
                }
                case 15: {
                    T.i_2 modifier = T.i_2.b;
                    b0.b_2 painter = a.a_2.K(2131231090, $composer);
                    // This case and case 16 both compute their fourth argument from Y.p_2.b with
                    // 0.7F. Both also size the icon through w.I_2.g(modifier, 32).
                    long tint = Y.p_2.b(Y.p_2.b, 0.7F);
                    E.h0_2.a(painter, "Instagram", w.I_2.g(modifier, 32), tint, $composer, 3512, 0);
                    break;
                }
                case 16: {
                    T.i_2 modifier = T.i_2.b;
                    // The cache is the static field m5.b_2.a_5, so one icon is shared by every
                    // EditorButtonsLambda instance and every call. It is not rebuilt per
                    // composition.
                    c0.e shareIcon = m5.b_2.a_5;
                    // Builds the share icon once and caches it
                    if (shareIcon == null) {
                        // The builder is named "Outlined.Share". All commands below go into a
                        // single N0_2, which reaches the builder only once, together with a fill
                        // made from Y.p_2.b.
                        c0.d_2 builder = new c0.d_2("Outlined.Share");
                        int fillType = c0.K_2.a;
                        Y.F fill = new Y.F(Y.p_2.b);
                        N0_2 path = new N0_2(1);
                        path.j(18.0F, 16.08F);
                        path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.h(8.91F, 12.7F);
                        path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.i(7.05F, -4.11F);
                        path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.h(8.04F, 9.81F);
                        path.c(new c0.j_2(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F));
                        path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.m(1.34F, 3.0F, 3.0F, 3.0F);
                        path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.i(7.12F, 4.16F);
                        path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.m(2.92F, -1.31F, 2.92F, -2.92F);
                        path.f(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                        path.e();
                        path.j(18.0F, 4.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.m(0.45F, -1.0F, 1.0F, -1.0F);
                        path.e();
                        path.j(6.0F, 13.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.m(0.45F, -1.0F, 1.0F, -1.0F);
                        path.m(1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.e();
                        path.j(18.0F, 20.02F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.m(0.45F, -1.0F, 1.0F, -1.0F);
                        path.m(1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.e();
                        // The path and fill are added through c0.d_2.a before builder.b() produces
                        // the value that is cached.
                        c0.d_2.a(builder, path.c, fill);
                        shareIcon = builder.b();
                        // Once stored, the null check above fails on later calls and the path code
                        // is skipped.
                        m5.b_2.a_5 = shareIcon;
                    }
                    long tint = Y.p_2.b(Y.p_2.b, 0.7F);
                    E.h0_2.b(shareIcon, "Share", w.I_2.g(modifier, 32), tint, $composer, 3504, 0);
                    break;
                }
                case 17: {
                    H.h0_2 marker = H.D_2.a;
                    // Index 17 draws nothing and falls straight to the Unit return.
                    break;
                }
                case 18:
                    E.h0_2.b(app.ui.AppUtils.getArrowBackIcon(), "Back", null, ((E.l_2) $composer.k(E.n_2.a)).c(), $composer, 48, 4);
                    break;
                case 19: {
                    H.h0_2 marker = H.D_2.a;
                    EditorScreenKt.BackButton(UnitLambda.ShareAction, $composer, 6);
                    break;
                }
                case 20:
                    // Cases 20 and 21 pass the same value from Y.p_2.b with 0.6F and differ only
                    // in the drawable id.
                    E.h0_2.a(a.a_2.K(2131231064, $composer), "Setting", null, Y.p_2.b(Y.p_2.b, 0.6F), $composer, 3128, 4);
                    break;
                case 21:
                    E.h0_2.a(a.a_2.K(2131231077, $composer), "Setting", null, Y.p_2.b(Y.p_2.b, 0.6F), $composer, 3128, 4);
                    break;
                default: {
                    H.h0_2 marker = H.D_2.a;
                    // Reached by DefaultContent (index 22) and by any index not matched above.
                    EditorScreenKt.WelcomeTopBar(UnitLambda.EmptyAction, UnitLambda.BackAction, UnitLambda.SpacerAction, UnitLambda.SettingAltAction, new PhotoEditorViewModel(), $composer, 36278);
                    break;
                }
            }
        }
        // The skip path and every branch end here, so invoke returns Unit.INSTANCE in all cases.
        return Unit.INSTANCE;
    }
}
