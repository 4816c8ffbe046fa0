/*
 * Builds, as scaffold-style content that receives inner padding, a box holding a column of three
 * children in order: the bitmap preview slot, a divider at half alpha, and a value slider. The
 * slider gets the float, content function, title and view model captured at construction. It also
 * gets a Context read from a shared Ref.ObjectRef at composition time, so the holder can be filled
 * after this lambda is created. Part of the caller's flags is shifted into the slider's flag
 * argument. The body is skipped only when the masked flags equal 16 and the composer may skip.
 */
package app.ads;

import app.alpha.AlphaUtils;
import app.compose.content.Applier;
import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import app.compose.content.CompositionLocalKey;
import app.compose.lambda.ComposableLambda;
import app.compose.locals.LocalProviders;
import kotlin.Unit;
import app.foundation.layout.Arrangements;
import app.foundation.layout.BoxLayout;
import app.foundation.layout.ColumnLayout;
import app.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ThemeSizes;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.ModifierState;
import app.modifier.Alignment;
import app.modifier.EmptyProviders;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.unit.Density;
import app.unit.LayoutDirection;

import android.content.Context;

public final class FramePanelLambda extends Lambda implements Function3 {
    public final PhotoEditorViewModel state;
    /**
     * Passed to ValueSlider as its first argument; nothing else here reads it.
     */
    public final float elevation;
    public final Function1 content;
    /**
     * Forwarded to ValueSlider unchanged.
     */
    public final String title;
    /**
     * Shared holder whose element is read on every composition, so a Context stored in it later is
     * seen by the next recomposition instead of being fixed at construction.
     */
    public final Ref.ObjectRef contextHolder;
    /**
     * Caller's flag bits; only the part kept by the shift and mask below reaches ValueSlider.
     */
    public final int flags;

    public FramePanelLambda(PhotoEditorViewModel photoEditorViewModel, float elevation, Function1 content, String title, Ref.ObjectRef appUsageStore, int flags) {
        super(3);
        this.state = photoEditorViewModel;
        this.elevation = elevation;
        this.content = content;
        this.title = title;
        this.contextHolder = appUsageStore;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding argument throws before any group is opened.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The body is skipped only when the argument masked with 81 equals 16 and the composer may
        // skip. For example 0 & 81 is 0, so it runs.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(733328855);
            EmptyProviders modifier = EmptyProviders.instance;
            // The box aligns children to the top-start corner.
            ModifierState modifierState = BoxLayout.measurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalKey compositionLocalKey = androidx.compose.ui.platform.Z_2.e;
            Density density = (Density) composer.consume(compositionLocalKey);
            CompositionLocalKey compositionLocalKey2 = androidx.compose.ui.platform.Z_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocalKey2);
            CompositionLocalKey compositionLocalKey3 = androidx.compose.ui.platform.Z_2.p;
            androidx.compose.ui.platform.B0_2 viewConfiguration = (androidx.compose.ui.platform.B0_2) composer.consume(compositionLocalKey3);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            ComposableLambda composable = android.support.v4.media.session.b_2.L(modifier);
            // The applier is tested again for each node, here and for the column below.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is made from the factory; otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setModifierState = ComposeUiNodeSetters.setModifierState;
            ComposerKt.update(composer, setModifierState, modifierState);
            NodeSetter setDensity = ComposeUiNodeSetters.setDensity;
            ComposerKt.update(composer, setDensity, density);
            NodeSetter setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
            ComposerKt.update(composer, setLayoutDirection, layoutDirection);
            NodeSetter setViewConfiguration = ComposeUiNodeSetters.setViewConfiguration;
            com.google.android.recaptcha.internal.a_2.q(0, composable, LocalProviders.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            // The column stacks children from the top and aligns them to the start edge.
            ModifierState col = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density row = (Density) composer.consume(compositionLocalKey);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(compositionLocalKey2);
            androidx.compose.ui.platform.B0_2 layoutHelpers = (androidx.compose.ui.platform.B0_2) composer.consume(compositionLocalKey3);
            ComposableLambda col2 = android.support.v4.media.session.b_2.L(modifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerKt.update(composer, setModifierState, col);
            ComposerKt.update(composer, setDensity, row);
            ComposerKt.update(composer, setLayoutDirection, layoutDirection2);
            com.google.android.recaptcha.internal.a_2.q(0, col2, LocalProviders.applyViewConfiguration(composer, layoutHelpers, setViewConfiguration, composer), composer, 2058660585);
            PhotoEditorViewModel state = this.state;
            // Constant 8 is the preview slot's flag argument.
            EditorScreenKt.BitmapPreviewSlot(state, composer, 8);
            // The divider color is the default theme value at alpha 0.5, and 0.5 is passed as the
            // next argument.
            AlphaUtils.divider(null, ThemeSizes.withAlpha(ThemeSizes.defaultValue, 0.5f), 0.5f, 0.0f, composer, 432, 9);
            // The cast happens at composition, so an element that is not a Context throws
            // ClassCastException here, while a null element passes through as null.
            Context context = (Context) this.contextHolder.element;
            float f4 = this.elevation;
            // Only flag bits worth 16, 32 and 64 survive the shift and mask. For example flags 16
            // gives 128 & 896 = 128, and OR 36864 gives 36992, while flags 1 gives 8 & 896 = 0,
            // leaving 36864.
            EditorScreenKt.ValueSlider(f4, this.content, this.title, state, context, composer, ((this.flags << 3) & 896) | 36864);
            com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);
            com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
