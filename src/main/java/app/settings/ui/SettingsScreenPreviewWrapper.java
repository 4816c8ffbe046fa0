/*
 * Lets SettingsScaffold be run again with whatever Composer invokes this object. The captured
 * callbacks, view model, banner flag and default mask are passed back unchanged, and only the
 * change flags are adjusted.
 */
package app.settings.ui;

import app.ui.AppUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

import app.ads.PhotoEditorViewModel;

/**
 * Holds all ten arguments of one AppUtils.SettingsScaffold call and replays it with a new Composer.
 * The int argument is unboxed and ignored.
 */
public final class SettingsScreenPreviewWrapper extends Lambda implements Function2 {

    /**
     * Change flags of the first call. They are ORed with 1 and then run through updateChangedFlags
     * on every rerun.
     */
    public final int $$changed;
    /**
     * Passed back exactly as stored on every rerun.
     */
    public final int $$default;
    public final PhotoEditorViewModel $settingsViewModel;
    public final Function0 onRate;
    public final Function0 onConductNotice;
    public final Function1 onAccept;
    public final Function1 onDismiss;
    public final Function0 onShare;
    public final Function0 onSupport;
    public final Function0 onOpenLink;
    public final Function1 onOptionSelected;
    public final Boolean $showBanner;

    /**
     * The constructor order matches the argument order of the SettingsScaffold call below, so each
     * value lands in the same position.
     */
    public SettingsScreenPreviewWrapper(Function0 onRate, Function0 onConductNotice, Function1 onAccept, Function1 onDismiss, Function0 onShare, Function0 onSupport, Function0 onOpenLink, Function1 onOptionSelected, PhotoEditorViewModel photoEditorViewModel, Boolean bool, int i, int i2) {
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
        // For example, a $$changed of 6 becomes 7 before updateChangedFlags runs. The Composer is
        // cast to H.C_2, so it must be of that type.
        AppUtils.SettingsScaffold(this.onRate, this.onConductNotice, this.onAccept, this.onDismiss, this.onShare, this.onSupport, this.onOpenLink, this.onOptionSelected, this.$settingsViewModel, this.$showBanner, (H.C_2) composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

}
