/*
 * Renders one of twenty Compose screen elements from a single Function2 that takes a composer and
 * an int, with kind choosing the element. Each value from 0 to 18 has its own branch, and every
 * other value, negatives included, reaches the default. Branches come in two shapes. The first
 * builds its flags from the stored flags alone: it ORs in 1, passes the result through H.D_2.Q and
 * hands it with content to a screen composable such as EditorScreenKt.AddButton. The second reads
 * the int and either calls composer.O() or emits content built from content plus a cached lambda
 * or a string resource, passing on only bits 1 to 3 of the stored flags.
 */
package app.ads;

import app.compose.alpha.AlphaUtils;
import app.gallery.GalleryHelpersKt;
import app.ui.settings.SettingsScreensKt;
import app.subscription.ComposableSingletonsExtra;
import app.ui.AppUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.belvavio.picfitter.R;

/** Composable content lambdas sharing one class; {@code kind} selects the screen element. */
public final class ComposableDispatchLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Callback handed unchanged as the first content argument of every branch; the class itself
     * does not call it.
     */
    public final kotlin.jvm.functions.Function0 content;
    /**
     * Stored flag bits from the creating call site. The first-shape branches use changed | 1 and
     * the second-shape branches use changed & 0xE, so flags 0x5 give 0x5 and 0x4 respectively.
     */
    public final int flags;
    /**
     * Branch selector fixed at construction, so one instance always renders the same element.
     */
    public final int kind;

    public ComposableDispatchLambda(kotlin.jvm.functions.Function0 content, int flags, int kind) {
        // Arity 2 matches Function2: the composer and the int later passed to invoke.
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object revision) {
        // Shared return value; every case returns it right after its call, so no case falls
        // through into the next.
        kotlin.Unit div = Unit.INSTANCE;
        kotlin.jvm.functions.Function0 content = this.content;
        int changed = this.flags;
        int revisionVal;
        H.C_2 composer;
        int revision1;
        switch (kind) {
            case 0:
                H.C_2 composer0 = (H.C_2) composerObj;
                ((Number) revision).intValue();
                // Sets bit 0 before H.D_2.Q, so flags 6 reach Q as 7.
                int flags0 = H.D_2.Q(changed | 1);
                EditorScreenKt.AddButton(content, composer0, flags0);
                return div;

            case 1:
                H.C_2 composer1 = (H.C_2) composerObj;
                ((Number) revision).intValue();
                int flags1 = H.D_2.Q(changed | 1);
                EditorScreenKt.BackgroundIconButton(content, composer1, flags1);
                return div;

            case 2:
                H.C_2 composer2 = (H.C_2) composerObj;
                ((Number) revision).intValue();
                int flags2 = H.D_2.Q(changed | 1);
                EditorScreenKt.SettingsButton(content, composer2, flags2);
                return div;

            case 3:
                revisionVal = ((Number) revision).intValue();
                composer = (H.C_2) composerObj;
                // Mask 11 keeps bits 0, 1 and 3. The call to composer.O() is reached only when
                // those bits read exactly 2 and composer.x() is true. For example 2 or 6 (bit 2 is
                // masked out) qualify, while 3 or 10 always emit the content.
                if ((revisionVal & 11) != 2 || !composer.x()) {
                    O.b_2 settingsLambdas = SettingsLambdas.backButtonLambda;
                    int slotFlag = 0x6000;
                    // & binds tighter than |, so this is (changed & 0xE) | 0x6000; flags 0x7 yield
                    // 0x6006, keeping stored bits 1 to 3 and adding the fixed 0x6000 bits.
                    revisionVal = changed & 0xE | slotFlag;
                    // Cases 3, 5, 10, 11 and 17 make this same call and differ only in the cached
                    // lambda passed fifth.
                    E.e0_2.a(content, null, false, null, settingsLambdas, composer, revisionVal, 14);
                } else {
                    composer.O();
                }
                return div;

            case 4:
                revision1 = ((Number) revision).intValue();
                composer = (H.C_2) composerObj;
                if ((revision1 & 11) != 2 || !composer.x()) {
                    H.h0_2 primaryComposable = H.D_2.a;
                    // Unlike case 6, which renders the same BackButton through H.D_2.Q, this path
                    // passes the masked stored flags directly and only after the bit-mask check.
                    EditorScreenKt.BackButton(content, composer, (changed & 0xE) | 0);
                } else {
                    composer.O();
                }
                return div;

            case 5:
                revision1 = ((Number) revision).intValue();
                composer = (H.C_2) composerObj;
                if ((revision1 & 11) != 2 || !composer.x()) {
                    O.b_2 chipLambdas = ChipLambdas.backNavLambda;
                    int slotFlag = 0x6000;
                    revisionVal = changed & 0xE | slotFlag;
                    E.e0_2.a(content, null, false, null, chipLambdas, composer, revisionVal, 14);
                } else {
                    composer.O();
                }
                return div;

            case 6:
                H.C_2 composer3 = (H.C_2) composerObj;
                ((Number) revision).intValue();
                int flags6 = H.D_2.Q(changed | 1);
                EditorScreenKt.BackButton(content, composer3, flags6);
                return div;

            case 7:
                H.C_2 composer4 = (H.C_2) composerObj;
                ((Number) revision).intValue();
                int flags7 = H.D_2.Q(changed | 1);
                android.support.v4.media.session.b_2.d(content, composer4, flags7);
                return div;

            case 8:
                H.C_2 composer5 = (H.C_2) composerObj;
                ((Number) revision).intValue();
                int flags8 = H.D_2.Q(changed | 1);
                AppUtils.OnboardingContent(content, composer5, flags8);
                return div;

            case 9:
                revision1 = ((Number) revision).intValue();
                composer = (H.C_2) composerObj;
                if ((revision1 & 11) != 2 || !composer.x()) {
                    // The label is the ui_paid_version resource fetched through b_2.S with the
                    // composer; case 16 does the same with ui_share.
                    String itemText = android.support.v4.media.session.b_2.S(R.string.ui_paid_version, composer);
                    int maskedFlags = changed & 0xE;
                    // LabeledButton takes flags, composer, callback and text in that order, unlike
                    // ActionItem in cases 12, 14 and 18, so moving a branch between the two
                    // helpers means reordering arguments.
                    AlphaUtils.LabeledButton(maskedFlags, composer, content, itemText);
                } else {
                    composer.O();
                }
                return div;

            case 10:
                revision1 = ((Number) revision).intValue();
                composer = (H.C_2) composerObj;
                if ((revision1 & 11) != 2 || !composer.x()) {
                    O.b_2 backButtonComposable = ComposableSingletonsExtra.backButtonComposable;
                    int slotFlag = 0x6000;
                    revisionVal = changed & 0xE | slotFlag;
                    E.e0_2.a(content, null, false, null, backButtonComposable, composer, revisionVal, 14);
                } else {
                    composer.O();
                }
                return div;

            case 11:
                revision1 = ((Number) revision).intValue();
                composer = (H.C_2) composerObj;
                if ((revision1 & 11) != 2 || !composer.x()) {
                    O.b_2 cachedLambdaA = BannerLambdas.settingButtonAltLambda;
                    int slotFlag = 0x6000;
                    revisionVal = changed & 0xE | slotFlag;
                    E.e0_2.a(content, null, false, null, cachedLambdaA, composer, revisionVal, 14);
                } else {
                    composer.O();
                }
                return div;

            case 12:
                revision1 = ((Number) revision).intValue();
                composer = (H.C_2) composerObj;
                if ((revision1 & 11) != 2 || !composer.x()) {
                    String text = android.support.v4.media.session.b_2.S(R.string.ui_apply_invitation_code, composer);
                    int maskedFlags = changed & 0xE;
                    // The three nulls and the trailing 28 are identical in cases 12, 14 and 18;
                    // only the string resource differs between them.
                    GalleryHelpersKt.ActionItem(content, text, null, null, null, composer, maskedFlags, 28);
                } else {
                    composer.O();
                }
                return div;

            case 13:
                H.C_2 composer6 = (H.C_2) composerObj;
                ((Number) revision).intValue();
                int flags13 = H.D_2.Q(changed | 1);
                SettingsScreensKt.InvitationCodeApplicationScreen(content, composer6, flags13);
                return div;

            case 14:
                revision1 = ((Number) revision).intValue();
                composer = (H.C_2) composerObj;
                if ((revision1 & 11) != 2 || !composer.x()) {
                    String text = android.support.v4.media.session.b_2.S(R.string.ui_invite_friends, composer);
                    int maskedFlags = changed & 0xE;
                    GalleryHelpersKt.ActionItem(content, text, null, null, null, composer, maskedFlags, 28);
                } else {
                    composer.O();
                }
                return div;

            case 15:
                H.C_2 composer7 = (H.C_2) composerObj;
                ((Number) revision).intValue();
                int flags15 = H.D_2.Q(changed | 1);
                app.ui.compose2.ComposeUtils.SubScreen(content, composer7, flags15);
                return div;

            case 16:
                revision1 = ((Number) revision).intValue();
                composer = (H.C_2) composerObj;
                if ((revision1 & 11) != 2 || !composer.x()) {
                    String text = android.support.v4.media.session.b_2.S(R.string.ui_share, composer);
                    int maskedFlags = changed & 0xE;
                    AlphaUtils.LabeledButton(maskedFlags, composer, content, text);
                } else {
                    composer.O();
                }
                return div;

            case 17:
                revision1 = ((Number) revision).intValue();
                composer = (H.C_2) composerObj;
                if ((revision1 & 11) != 2 || !composer.x()) {
                    O.b_2 cachedLambdaC = BannerLambdas.settingsButtonLambda;
                    int slotFlag = 0x6000;
                    revisionVal = changed & 0xE | slotFlag;
                    E.e0_2.a(content, null, false, null, cachedLambdaC, composer, revisionVal, 14);
                } else {
                    composer.O();
                }
                return div;

            case 18:
                revision1 = ((Number) revision).intValue();
                composer = (H.C_2) composerObj;
                if ((revision1 & 11) != 2 || !composer.x()) {
                    String text = android.support.v4.media.session.b_2.S(R.string.ui_special_code, composer);
                    int maskedFlags = changed & 0xE;
                    GalleryHelpersKt.ActionItem(content, text, null, null, null, composer, maskedFlags, 28);
                } else {
                    composer.O();
                }
                return div;

            // Any kind not listed, including negatives or values above 18, lands here and shows
            // SpecialCodeScreen, so an out-of-range kind renders this screen rather than failing.
            default:
                H.C_2 composer8 = (H.C_2) composerObj;
                ((Number) revision).intValue();
                int flagsDefault = H.D_2.Q(changed | 1);
                app.ui.toolbar.ToolbarScreenKt.SpecialCodeScreen(content, composer8, flagsDefault);
                return div;
        }
    }
}
