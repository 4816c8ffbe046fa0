/*
 * Draws the invitation campaign screen with its issue and inquire buttons, and the paywall with
 * its plan rows, notes and links, beside thin forwarders for spacer, surface and border. The
 * campaign screen keeps availability, code and busy in remembered state. It passes them, with the
 * functions instance and a context ref, to InviteStateLoader and to the section content. The
 * paywall remembers the selected plan and three price strings and hands them to PriceStateUpdater
 * and PaywallContent; the helpers further down draw parts of it from those same values. The
 * composables here that open a row or column close it with EditorScreenKt.end, in reverse order of
 * opening.
 */
package app.ui.compose2;
import android.content.Context;
import app.ads.ComposableDispatchLambda;
import app.ads.LegalLinkAction;
import app.ads.EditorScreenKt;
import app.ads.PhotoEditorViewModel;
import app.ads.PlanSelectAction;
import app.ads.ScreenContentLambda;
import app.ads.ScreenDispatchLambda;
import app.common.GeneralHelpers;
import app.compose.ComposeBlockLambda;
import app.compose.content.Composer;
import app.compose.content.StateCell;
import app.compose.content.UiComposer;
import app.compose.content.ValueState;
import app.model.PlanType;
import app.modifiers.ModifierUtilsKt;
import app.settings.ui.InviteActionContent;
import app.settings.ui.InviteButtonLabel;
import app.settings.ui.InviteCodeAction;
import app.settings.ui.InviteSectionContent;
import app.settings.ui.InviteStateLoader;
import app.subscription.ComposableSingletons;
import app.subscription.PaywallContent;
import app.subscription.PaywallScreenWrapper;
import app.subscription.PriceStateUpdater;
import app.ui.AppUtils;
import app.ui.alpha.AlphaUtils;
import com.belvavio.picfitter.R;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import static app.ui.settings.SettingsScreensKt.contextRef;
import static app.ui.settings.SettingsScreensKt.itemColumn;
import static app.ui.settings.SettingsScreensKt.keep;
import static app.ui.settings.SettingsScreensKt.remember;

/** Merged holder: the invitation campaign screen and its buttons, with Spacer, Surface and Modifier.border R8 put beside them. */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** Spacer */
    public static void spacer(Object composer, Object modifier) {
        // spacer and ShowLayoutBox forward the same two arguments to L.spacer, so either name
        // gives the same result.
        standin.layout.L.spacer(composer, modifier);
    }

    /** Spacer, under the name the editor's and paywall's lambdas use */
    public static void ShowLayoutBox(Object composer, Object modifier) {
        standin.layout.L.spacer(composer, modifier);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        // Bit 0 of defaults replaces modifier with null before forwarding: defaults 1 passes null,
        // defaults 0 passes modifier as given.
        standin.material.Material.surface((defaults & 1) != 0 ? null : modifier, color, content, composer, changed);
    }

    /** Modifier.border(width, color, shape) */
    public static standin.layout.Mod border(Object modifier, float width, long color, Object shape) {
        return standin.layout.L.border(modifier, width, color, shape);
    }

    /** Route InvitationCodeCampaign: the user's own invitation code, issued on request, its counts, copy and share. */
    public static void SubScreen(Function0 onBack, Object composerObject, int changed) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(250361590);
        // The ref is created here and shared with InviteStateLoader and the section content, so
        // both use the same context holder.
        Ref.ObjectRef contextRef = contextRef(composer);
        // available and busy start FALSE and code starts null; the buttons below unbox busy, so it
        // must never hold null.
        H.g0_2 available = remember(composer, Boolean.FALSE);
        H.g0_2 code = remember(composer, null);
        H.g0_2 busy = remember(composer, Boolean.FALSE);
        // The functions instance is obtained through keep with j6.f::getInstance and passed to the
        // section content.
        j6.f functions = keep(composer, j6.f::getInstance);
        // The effect's key is the constant Unit.INSTANCE; the loader gets contextRef, available
        // and code, with null as its last argument.
        H.D_2.e(composer, new InviteStateLoader(contextRef, available, code, null), Unit.INSTANCE);
        app.ui.settings.SettingsScreensKt.scaffold(onBack, changed, 14, -1739018346, 1113958613,
                new InviteSectionContent(available, contextRef, code, code, busy, functions), composer);
        // As in every composable here that sets a scope, a null result from composer.s() skips the
        // assignment to d.
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(onBack, changed, 15);
        }
    }

    /** The button that issues the user's invitation code. */
    public static void IssueCodeButtons(H.g0_2 code, H.g0_2 busy, j6.f functions, Context context, Object composerObject, int changed) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(-1594377716);
        // enabled is the negation of busy, so the button is disabled while busy is TRUE; the cast
        // unboxes, and a null busy would throw NullPointerException.
        buttons.MaterialWidgets.textButton(new InviteCodeAction(code, busy, functions, context, 0), null, !(Boolean) busy.getValue(),
                null, null, AppUtils.composableLambda(composer, 631713416, new InviteButtonLabel(busy, 1)), composer, 0, 26);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            // InviteActionContent gets kind 0 here and kind 2 in the inquire button, with the same
            // four values and changed.
            scope.d = new InviteActionContent(code, busy, functions, context, changed, 0);
        }
    }

    /** The button that asks the server how many friends applied the code. */
    public static void InquireCodeButtons(H.g0_2 code, H.g0_2 busy, j6.f functions, Context context, Object composerObject, int changed) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(1528563437);
        // This is the same layout as IssueCodeButtons; only the constant given to U, action kind
        // 1, label kind 2 and scope kind 2 differ.
        buttons.MaterialWidgets.textButton(new InviteCodeAction(code, busy, functions, context, 1), null, !(Boolean) busy.getValue(),
                null, null, AppUtils.composableLambda(composer, -455207289, new InviteButtonLabel(busy, 2)), composer, 0, 26);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InviteActionContent(code, busy, functions, context, changed, 2);
        }
    }

    /** The invitation campaign's description (the campaign screen's header). */
    public static void ShowConductInvitationInfo(int changed, Object composerObject) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(-2115393060);
        // The context is taken from the composer here, whereas UnavailableContent receives it as a
        // parameter.
        Context context = EditorScreenKt.context(composer);
        app.ui.settings.SettingsScreensKt.text(context.getString(R.string.ui_invitation_campaign_desc), Y.p_2.c, 14, composer);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ads.ScreenDispatchLambda(changed, 5);
        }
    }

    /** The encrypted store the codes need is not available on this device. */
    public static void UnavailableContent(Context context, Object composerObject, int changed) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(-1859251646);
        // itemColumn and EditorScreenKt.end bracket the text, so anything added to this item
        // belongs between them.
        itemColumn(composer);
        app.ui.settings.SettingsScreensKt.text(context.getString(R.string.ui_unavailable), Y.p_2.c, 14, composer);
        EditorScreenKt.end(composer);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(context, changed, 3);
        }
    }
    // paywall

    /**
     * The paywall (route PaidVersion): a bar with back and title, then the list PaywallContent builds (feature pages,
     * plans with their prices, pay button, notes, restore and the terms/policy links). The yearly plan is selected
     * first; PriceStateUpdater fills the prices from the product details in the view model whenever they change.
     */
    public static void ShowPaywallContent(Function0 onBack, Function1 onOpenUrl, Function0 onPurchase, Function0 onRestore,
            PhotoEditorViewModel viewModel, H.C_2 composer, int changed) {
        // This context ref goes to both PriceStateUpdater and PaywallContent.
        Ref.ObjectRef contextHolder = contextRef(composer);
        StateCell plan = remember(composer, PlanType.YearlySubscription);
        // The three prices start as empty strings, so the plan rows show no price until
        // PriceStateUpdater sets them.
        ValueState monthlyPrice = remember(composer, "");
        ValueState yearlyPrice = remember(composer, "");
        ValueState oneTimePrice = remember(composer, "");
        // onSelect is made from plan by EditorScreenKt.setter and is passed to both
        // PriceStateUpdater and PaywallContent.
        Function1 onSelect = EditorScreenKt.setter(plan);
        // The key is the list of the current load success, error and event values. A list from
        // Arrays.asList compares element by element, so a new list holding the same three values
        // counts as equal.
        Object details = Arrays.asList(m5.b_2.K(viewModel.loadSuccessState, composer).getValue(),
                m5.b_2.K(viewModel.loadErrorState, composer).getValue(), m5.b_2.K(viewModel.loadEventState, composer).getValue());
        H.D_2.e(composer, new PriceStateUpdater(contextHolder, onBack, viewModel, monthlyPrice, yearlyPrice, oneTimePrice, onSelect, null), details);
        // backButton wraps ComposableDispatchLambda kind 10 and is passed as topAppBar's third
        // argument.
        O.b_2 backButton = AppUtils.composableLambda(composer, -1486211386, new ComposableDispatchLambda(onBack, changed, 10));
        Function2 topBar = (Function2<Object, Object, Object>) (c, ch) -> {
            standin.material.Material.topAppBar((Function2<Object, Object, Object>) (c2, ch2) -> {
                // The title reads ui_paid_version through the inner composer c2, not the outer
                // one.
                E.r2.b(android.support.v4.media.session.b_2.S(R.string.ui_paid_version, c2), null, 0L, AppUtils.sp(18), null, y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, null, null, c2, 199680, 0, 65494);
                return Unit.INSTANCE;
            }, null, backButton, null, c, 0);
            return Unit.INSTANCE;
        };
        // The current selection is read from plan at this point and passed to PaywallContent as a
        // PlanType, together with the prices, view model and callbacks.
        E.L0_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                AppUtils.composableLambda(composer, 1925497414, new PaywallContent((PlanType) plan.getValue(), onSelect, monthlyPrice,
                        yearlyPrice, oneTimePrice, viewModel, contextHolder, onPurchase, changed, onOpenUrl, onRestore, 1)),
                composer, 0, 131067);
    }

    /** The paywall's header: the four feature pages (PagerContent) side by side. */
    public static void LoadingIndicator(int changed, Composer composer) {
        // Asks the row for four items, all drawn by the one pagerComposable.
        standin.layout.Lazy.row(composer, w.I_2.e(T.i_2.b), null, null, (Function1<Object, Object>) list -> {
            ((x.G_2) list).items(4, ComposableSingletons.pagerComposable);
            return Unit.INSTANCE;
        });
        H.p0_2 scope = composer.s();
        if (scope != null) {
            // ScreenDispatchLambda kinds in this class: 3 here, 4 in ShowSpacer, 5 in the campaign
            // description.
            scope.d = new ScreenDispatchLambda(changed, 3);
        }
    }

    /**
     * Passes w.I_2.f(T.i_2.b, 16f) to K5.e0_2.h, then stores ScreenDispatchLambda kind 4 on the
     * scope.
     */
    public static void ShowSpacer(int changed, Composer composer) {
        K5.e0_2.h(composer, w.I_2.f(T.i_2.b, 16f));
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(changed, 4);
        }
    }

    /** The three plans, each with its own price; a tap selects the plan and its product details (PlanSelectAction). */
    public static void SubscriptionOptions(PlanType selected, Function1 onSelect, ValueState monthlyPrice, ValueState yearlyPrice,
            ValueState oneTimePrice, PhotoEditorViewModel viewModel, Context context, UiComposer composer, int changed) {
        // Each row is selected only when selected equals its plan, so at most one row is; a null
        // selected marks none. PlanSelectAction kinds 1, 2 and 3 go with monthly, yearly and
        // one-time, in that order.
        planRow(composer, selected == PlanType.MonthlySubscription, new PlanSelectAction(onSelect, viewModel, 1),
                context.getString(R.string.ui_plan_monthly), monthlyPrice);
        planRow(composer, selected == PlanType.YearlySubscription, new PlanSelectAction(onSelect, viewModel, 2),
                context.getString(R.string.ui_plan_yearly), yearlyPrice);
        planRow(composer, selected == PlanType.OneTimePurchase, new PlanSelectAction(onSelect, viewModel, 3),
                context.getString(R.string.ui_plan_one_time), oneTimePrice);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaywallScreenWrapper(selected, onSelect, monthlyPrice, yearlyPrice, oneTimePrice, viewModel, context, changed);
        }
    }

    private static void planRow(Composer composer, boolean selected, Function0 onClick, String name, ValueState price) {
        // onClick is passed both into the row's modifier and, below, to the radio button.
        T.l_2 modifier = o8.b_2.g0(android.support.v4.media.session.b_2.v(w.I_2.e(T.i_2.b), onClick), 8f);
        EditorScreenKt.row(composer, modifier, w.g_2.a, T.a_2.i);
        standin.material.Material.radioButton(selected, onClick, null, true, composer, 0);
        // Only the selected row passes y0.k_2.i for the name; the others pass null there.
        E.r2.b(name, standin.layout.L.weight(T.i_2.b, 1f), 0L, AppUtils.sp(16), null, selected ? y0.k_2.i : null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65524);
        // The price is read from its state on each call and cast, so the state must hold a String.
        E.r2.b((String) price.getValue(), null, 0L, AppUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        // Pairs with the row call at the start of this method.
        EditorScreenKt.end(composer);
    }

    /** The premium note and the pay button: onPurchase buys the selected plan; its label says "Then <yearly price> / year" for the yearly plan. */
    public static void ShowPaymentSheet(PlanType selected, ValueState yearlyPrice, Function0 onPurchase, PhotoEditorViewModel viewModel,
            Context context, UiComposer composer, int changed) {
        H.C_2 c = (H.C_2) composer;
        // The value of settingChangedState is cast to Boolean and passed with the context to
        // L7.a_2.h, ahead of the button.
        L7.a_2.h(context, (Boolean) m5.b_2.K(viewModel.settingChangedState, c).getValue(), c, 0);
        T.l_2 modifier = o8.b_2.g0(w.I_2.f(w.I_2.e(T.i_2.b), 56f), 8f);
        // Only selected and yearlyPrice are captured for the label, so the monthly and one-time
        // prices never reach the button.
        D6.s_2.g(onPurchase, modifier, false, null, null, AppUtils.composableLambda(c, -1326013697, new ComposeBlockLambda(10, selected, yearlyPrice)), c, 0, 4);
    }

    /** The renewal terms (subscriptions only) and the tax note. */
    public static void ShowBillingItemNote(PlanType selected, Context context, UiComposer composer, int changed) {
        // A monthly or yearly plan gets three lines (renewal, manage, tax), while OneTimePurchase
        // gets only the tax line.
        if (selected != PlanType.OneTimePurchase) {
            note(composer, context.getString(R.string.ui_paywall_renewal), Y.p_2.d);
            note(composer, context.getString(R.string.ui_paywall_manage), Y.p_2.d);
        }
        note(composer, context.getString(R.string.ui_paywall_tax), Y.p_2.e);
    }

    private static void note(Composer composer, String text, long color) {
        // Each note is drawn at size 11 through AppUtils.sp, in the colour passed in.
        E.r2.b(text, o8.b_2.g0(T.i_2.b, 4f), color, AppUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
    }

    /** Restore purchase, then the terms of use and privacy policy links (opened on the WebView route through onOpenUrl). */
    public static void PaywallScreen(Function1 onOpenUrl, Function0 onRestore, Context context, UiComposer composer, int changed) {
        // The column holds the restore button and then a row with the two links; the two end calls
        // close the row first and then the column.
        EditorScreenKt.column(composer, o8.b_2.g0(w.I_2.e(T.i_2.b), 16f), w.g_2.c, T.a_2.k);
        AlphaUtils.ShowLabeledButton(0, composer, onRestore, context.getString(R.string.ui_restore_purchase));
        EditorScreenKt.row(composer, T.i_2.b, w.g_2.e, T.a_2.i);
        // LegalLinkAction kind 3 is the terms link and kind 4 the policy link, both given
        // onOpenUrl and context.
        ModifierUtilsKt.ShowTextButton(0, composer, new LegalLinkAction(onOpenUrl, context, 3), context.getString(R.string.ui_terms));
        GeneralHelpers.ShowActionLabel(0, composer, new LegalLinkAction(onOpenUrl, context, 4), context.getString(R.string.ui_policy));
        EditorScreenKt.end(composer);
        EditorScreenKt.end(composer);
    }
}
