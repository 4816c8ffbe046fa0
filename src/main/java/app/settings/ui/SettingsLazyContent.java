/*
 * Fills the settings LazyColumn with its rows in a fixed order each time the list content runs.
 * Remote config, the gallery permission, the ad preferences and view model state decide which
 * optional rows appear. Each row is wrapped in a composable lambda that captures the needed
 * callbacks, the change flags or the shared Context holder.
 */
package app.settings.ui;

import androidx.compose.ui.platform.UriHandler;

import app.ui.AppUtils;

import app.compose.ComposeBlockLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.gallery.GalleryHelpersKt;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyListScope;

import prefs.AdCounter;

import app.ui.settings.SettingsScreensKt;

import runtime.ActionItemContent;
import runtime.ChoiceItemContent;

import app.ads.PhotoEditorViewModel;

public final class SettingsLazyContent extends Lambda implements Function1 {
    public final AdCounter $prefs;
    /**
     * A shared holder whose Context element is passed to several rows, which read it later.
     */
    public final Ref.ObjectRef $contextHolder;
    public final Function0 onSupport;
    public final Function1 onConductNotice;
    public final Function0 onRate;
    public final Function0 onShare;
    public final Function1 onAccept;
    public final Function0 onBack;
    public final UriHandler uriHandler;
    public final Function1 onDismiss;
    public final PhotoEditorViewModel $settingsViewModel;
    /**
     * Change flags of the enclosing composable, passed unchanged to the action, share and rate,
     * and choice rows.
     */
    public final int $changed;

    public SettingsLazyContent(AdCounter adCounter, PhotoEditorViewModel photoEditorViewModel, Function1 onAccept, Ref.ObjectRef appUsageStore, Function0 onBack, int i, Function0 onShare, Function0 onRate, Function1 onConductNotice, Function1 onDismiss, UriHandler uriHandler, Function0 onSupport) {
        super(1);
        this.$prefs = adCounter;
        this.$settingsViewModel = photoEditorViewModel;
        this.onAccept = onAccept;
        this.$contextHolder = appUsageStore;
        this.onBack = onBack;
        this.$changed = i;
        this.onShare = onShare;
        this.onRate = onRate;
        this.onConductNotice = onConductNotice;
        this.onDismiss = onDismiss;
        this.uriHandler = uriHandler;
        this.onSupport = onSupport;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // The notice row appears only when all five checks pass: the remote config string
            // equals "enabled", gallery permission is granted, isAdShown is false, and neither
            // noticeSeenKey nor noticeClosedKey is stored as true. A missing key reads as false.
            if (SettingsScreensKt.remoteConfig().getString("an_conduct_notice_1").equals("enabled") && GalleryHelpersKt.hasGalleryPermission() && !this.$prefs.isAdShown() && !this.$prefs.preferences.getBoolean(this.$prefs.noticeSeenKey, false) && !this.$prefs.preferences.getBoolean(this.$prefs.noticeClosedKey, false)) {
                LazyListScope.item(listScope, AppUtils.composableLambdaInstance(1784310033, new ComposeBlockLambda(11, this.onAccept, this.$contextHolder), true));
            }

        Object showBanner = this.$settingsViewModel.showBannerState.getValue();
        // A null showBannerState value throws here, before any fixed rows are added, so that state
        // must be set before the list is built.
        Intrinsics.checkNotNull(showBanner);
        if ((Boolean) showBanner) {
            LazyListScope.item(listScope, ComposableSingletons.separatorItem);
        }
        // These six rows are always added, in this order, whatever the preferences say.
        LazyListScope.item(listScope, AppUtils.composableLambdaInstance(-1339844810, new ActionItemContent(this.onBack, this.$changed, 1), true));
        LazyListScope.item(listScope, AppUtils.composableLambdaInstance(1656183021, new ComposeBlockLambda(this.onShare, this.$changed, this.onRate), true));
        LazyListScope.item(listScope, AppUtils.composableLambdaInstance(1517397614, new ComposeBlockLambda(13, this.$settingsViewModel, this.$contextHolder), true));
        LazyListScope.item(listScope, AppUtils.composableLambdaInstance(1378612207, new ChoiceItemContent(this.onConductNotice, this.$changed, this.onDismiss, this.$contextHolder), true));
        // The two SupportListItems rows differ only by kind: 0 builds the app-page and share rows,
        // and 1 builds the other-apps and iOS page rows.
        LazyListScope.item(listScope, AppUtils.composableLambdaInstance(1239826800, new SupportListItems(this.uriHandler, this.$contextHolder, 0), true));
        LazyListScope.item(listScope, AppUtils.composableLambdaInstance(1101041393, new SupportListItems(this.uriHandler, this.$contextHolder, 1), true));
        // The support row is added only while isAdsEnabled returns false.
        if (!this.$prefs.isAdsEnabled()) {
            LazyListScope.item(listScope, AppUtils.composableLambdaInstance(1648061833, new ActionItemContent(this.onSupport, this.$changed, 2), true));
        }
        // The spacer and footer singletons always close the list, after any optional rows.
        LazyListScope.item(listScope, ComposableSingletons.spacerItem);
        LazyListScope.item(listScope, ComposableSingletons.footerItem);
        return Unit.INSTANCE;
    }
}
