/*
 * Draws the settings screen body by emitting layout nodes directly through the Composer. A Box
 * node hosts a LazyColumn whose rows come from a SettingsLazyContent built from the callbacks,
 * preferences, view model and Context holder captured here. A Column node then takes a full-height
 * layout box and the startup-state handling, which gets the view model, the Context from the
 * holder and the banner flag. The same node factory, node setters and composition locals serve
 * both nodes.
 */
package app.settings.ui;

import android.content.Context;
import android.support.v4.media.session.b_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.AppUtils;

import composable.ComposableLambda;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.PaddingValues;
import foundation.SizeModifiers;
import foundation.VerticalArrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import padding.PaddingKt;

import prefs.AdCounter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;

import app.ui.toolbar.ToolbarScreenKt;

import spacing.LayoutBoxes;

import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;

import units.Density;
import units.LayoutDirection;

import updater.NodeUpdater;

import app.ads.PhotoEditorViewModel;

/**
 * Scaffold content for the settings screen. It holds a Box containing the LazyColumn with the
 * lazy list, plus a full-size Column padded 16 at the bottom that ends with the startup-state
 * handling.
 */
public final class SettingsScreenBody extends Lambda implements Function3 {

    public final AdCounter $prefs;
    /**
     * Change flags of the enclosing call. They are passed whole to SettingsLazyContent and passed
     * shifted and masked to handleStartupState.
     */
    public final int $$dirty;
    public final Ref.ObjectRef $contextHolder;
    public final Function0 onBack;
    public final Function0 onRate;
    public final Function0 onShare;
    public final Function0 onSupport;
    public final Function1 onAccept;
    public final Function1 onConductNotice;
    public final Function1 onDismiss;
    public final UriHandler uriHandler;
    /**
     * Passed as is to handleStartupState; the list reads showBannerState from the view model
     * instead.
     */
    public final Boolean $showBanner;
    public final PhotoEditorViewModel $settingsViewModel;

    public SettingsScreenBody(AdCounter adCounter, PhotoEditorViewModel photoEditorViewModel, Function1 onAccept, Ref.ObjectRef appUsageStore, Function0 onBack, int i, Function0 onShare, Function0 onRate, Function1 onConductNotice, Function1 onDismiss, UriHandler uriHandler, Function0 onSupport, Boolean bool) {
        super(3);
        this.$prefs = adCounter;
        this.$settingsViewModel = photoEditorViewModel;
        this.onAccept = onAccept;
        this.$contextHolder = appUsageStore;
        this.onBack = onBack;
        this.$$dirty = i;
        this.onShare = onShare;
        this.onRate = onRate;
        this.onConductNotice = onConductNotice;
        this.onDismiss = onDismiss;
        this.uriHandler = uriHandler;
        this.onSupport = onSupport;
        this.$showBanner = bool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The body is skipped only when the masked flags equal 16 and the composer reports it may
        // skip. For example, 16 with skipping allowed skips, while 17 gives 17 & 81 = 17 and
        // composes.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(733328855);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Children of the Box are aligned to the top start.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration come from composition locals and
            // are later set on the new node. They are read again for the Column node.
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.create;
            ComposableLambda materializerOf = b_2.L(companion);
            // The applier check is done once and reused for both nodes. If the type is wrong,
            // invalidApplier is called, and throw null raises NullPointerException if it returns.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            // Measure policy, density and layout direction are set on the node in this order,
            // before the view configuration and the materialized modifier.
            ComposerKt.setNodeProperty(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setDensity = UiNodeCompanion.setDensity;
            ComposerKt.setNodeProperty(composer, setDensity, density);
            NodeSetter setLayoutDirection = UiNodeCompanion.setLayoutDirection;
            ComposerKt.setNodeProperty(composer, setLayoutDirection, layoutDirection);
            NodeSetter setViewConfiguration = UiNodeCompanion.setViewConfiguration;
            materializerOf.invoke(NodeUpdater.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The LazyColumn gets only the list-content lambda, with null or false in every other
            // slot and 0 and 255 as the trailing ints.
            ToolbarScreenKt.LazyColumn(null, null, null, false, null, null, null, false, new SettingsLazyContent(this.$prefs, this.$settingsViewModel, this.onAccept, this.$contextHolder, this.onBack, this.$$dirty, this.onShare, this.onRate, this.onConductNotice, this.onDismiss, this.uriHandler, this.onSupport), composer, 0, 255);
            VerticalArrangement arrangement = Arrangement.top;
            Modifier padded = PaddingKt.padding(SizeModifiers.fillMaxSize(companion), 0.0F, 0.0F, 0.0F, 16, 7);
            composer.startReplaceableGroup(-483455358);
            // Children of the Column stack from the top and align to the start edge.
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(arrangement, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposableLambda materializerOf2 = b_2.L(padded);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerKt.setNodeProperty(composer, setMeasurePolicy, columnMeasure);
            ComposerKt.setNodeProperty(composer, setDensity, density2);
            ComposerKt.setNodeProperty(composer, setLayoutDirection, layoutDirection2);
            com.google.android.recaptcha.internal.a_2.q(0, materializerOf2, NodeUpdater.applyViewConfiguration(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            // A full-height layout box comes first in the Column, before the startup-state
            // handling.
            LayoutBoxes.ShowLayoutBox(composer, SizeModifiers.fillMaxHeight(companion));
            // The Context is taken from the holder at this point. The flags are $$dirty shifted
            // right by 21, masked with 0x380 and ORed with 0x48, so a $$dirty of 0 gives 0x48
            // (72).
            AppUtils.handleStartupState(this.$settingsViewModel, (Context) this.$contextHolder.element, this.$showBanner, (H.C_2) composer, this.$$dirty >> 21 & 0x380 | 0x48);
            com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);
            com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);
        } else {
            // When the body is skipped, nothing below is emitted again for this call.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
