package app.settings.ui;

import app.ui.AppUtils;

import functions.BinaryAction;
import functions.Function0Type;
import functions.OneArgFunction;

import kotlinbase.Unit;

import kotlinjvm.LambdaBase;

import runtime.Composer;
import runtime.ComposerKt;

import app.ads.PhotoEditorViewModel;

/**
 * Holds all ten arguments of one AppUtils.MainScaffold call and replays it with a new Composer.
 * The int argument is unboxed and ignored.
 */
public final class SettingsScreenPreviewWrapper extends LambdaBase implements BinaryAction {

    public final int $$changed;
    public final int $$default;
    public final PhotoEditorViewModel $settingsViewModel;
    public final Function0Type onRate;
    public final Function0Type onConductNotice;
    public final OneArgFunction onAccept;
    public final OneArgFunction onDismiss;
    public final Function0Type onShare;
    public final Function0Type onSupport;
    public final Function0Type onOpenLink;
    public final OneArgFunction onOptionSelected;
    public final Boolean $showBanner;

    public SettingsScreenPreviewWrapper(Function0Type onRate, Function0Type onConductNotice, OneArgFunction onAccept, OneArgFunction onDismiss, Function0Type onShare, Function0Type onSupport, Function0Type onOpenLink, OneArgFunction onOptionSelected, PhotoEditorViewModel photoEditorViewModel, Boolean bool, int i, int i2) {
        super(2);
        this.onRate = onRate;
        this.onConductNotice = onConductNotice;
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onSupport = onSupport;
        this.onOpenLink = onOpenLink;
        this.onOptionSelected = onOptionSelected;
        this.$settingsViewModel = photoEditorViewModel;
        this.$showBanner = bool;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed is passed with bit 0 set through updateChangedFlags. $$default is forwarded
        // unchanged, so the same parameters stay defaulted on replay.
        AppUtils.MainScaffold(this.onRate, this.onConductNotice, this.onAccept, this.onDismiss, this.onShare, this.onSupport, this.onOpenLink, this.onOptionSelected, this.$settingsViewModel, this.$showBanner, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

}
