/*
 * Builds, as a three-argument composable lambda, one of two editor UI pieces chosen by a variant
 * that only the constructors set. Variant 0 is a lazy-list item: a row of height 50 with a padding
 * of 16 holds a label, an 8-wide gap, then an inner row spaced by 4 that holds
 * EditorScreenKt.AddButton. Any other variant is a top-app-bar action: one icon button whose
 * content is a TopBarContentLambda over the view model. Both branches hand the same view model,
 * callback and context on to the click lambdas they build, and both skip their body under the same
 * flag test.
 */
package app.ads;

import app.compose.content.Applier;
import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import app.compose.content.CompositionLocalKey;
import app.compose.lambda.ComposableLambda;
import app.compose.locals.LocalProviders;
import kotlin.Unit;
import app.foundation.layout.Arrangements;
import app.foundation.layout.ButtonScope;
import app.foundation.layout.HorizontalArrangement;
import app.foundation.layout.RowLayout;
import app.foundation.layout.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.ModifierState;
import app.lazy.LazyItemScope;
import app.material.AppTextKt;
import app.material.ButtonLayout;
import app.material.TopBarContentLambda;
import app.modifier.Alignment;
import app.modifier.EmptyProviders;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.padding.ModifierUtilsKt;
import app.text.ColorRoleSet;
import app.ui.AppUtils;
import app.ui.compose2.ComposeUtils;
import app.unit.Density;
import app.unit.LayoutDirection;

import android.content.Context;
import com.belvavio.picfitter.R;

public final class AppBarLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 draws the lazy-item row and any other value draws the top-bar
     * icon button; the two constructors set it to 0 or 1 and nothing changes it later.
     */
    public final int variant;
    /**
     * Callback passed on to the click lambdas, ToastOrActionLambda in variant 0 and
     * AnalyticsClickAction otherwise; invoke never calls it directly.
     */
    public final Function0 onAction;
    public final Context context;
    /**
     * View model given to ToastOrActionLambda in variant 0 and to TopBarContentLambda in the other
     * branch.
     */
    public final PhotoEditorViewModel state;

    /**
     * Callers choose the branch by argument order: callback, context, view model gives variant 1,
     * the top-bar button.
     */
    public AppBarLambda(Function0 onAction, Context context, PhotoEditorViewModel photoEditorViewModel) {
        super(3);
        this.variant = 1;
        this.onAction = onAction;
        this.context = context;
        this.state = photoEditorViewModel;
    }

    /**
     * View model first gives variant 0, the lazy-item row.
     */
    public AppBarLambda(PhotoEditorViewModel photoEditorViewModel, Function0 onAction, Context context) {
        super(3);
        this.variant = 0;
        this.state = photoEditorViewModel;
        this.onAction = onAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null item scope throws here, before any group is started on the composer.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless the argument masked with 81 equals 16 and the composer
                // reports it may skip. For example 18 & 81 is 16, so it can skip, while 17 & 81 is
                // 17, so it always runs.
                if ((intValue & 81) != 16 || !composer2.getSkipping()) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    EmptyProviders modifier = EmptyProviders.instance;
                    // Both rows sit inside this chain: height 50 plus one padding value of 16 with
                    // the other three at 0.
                    Modifier modifierJ0 = ModifierUtilsKt.padding(SizeModifiers.height(modifier, 50), 16, 0.0f, 0.0f, 0.0f, 14);
                    composer2.startReplaceableGroup(693286680);
                    // The outer row places children from the start and centers them vertically.
                    // The policy is computed before the node exists so it can be set on the node
                    // below.
                    ModifierState modifierState = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The three keys are kept in locals so the inner row can consume the same ones
                    // again.
                    CompositionLocalKey compositionLocalKey = androidx.compose.ui.platform.Z_2.e;
                    Density density = (Density) composer2.consume(compositionLocalKey);
                    CompositionLocalKey compositionLocalKey2 = androidx.compose.ui.platform.Z_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(compositionLocalKey2);
                    CompositionLocalKey compositionLocalKey3 = androidx.compose.ui.platform.Z_2.p;
                    androidx.compose.ui.platform.B0_2 viewConfiguration = (androidx.compose.ui.platform.B0_2) composer2.consume(compositionLocalKey3);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    ComposableLambda composable = android.support.v4.media.session.b_2.L(modifierJ0);
                    // Tested once and reused for the inner row, so both nodes depend on this
                    // single check.
                    boolean hasApplier = composer2.applier instanceof Applier;
                    // If invalidApplier returns, throw null still ends this path with a
                    // NullPointerException, so no node is started.
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // While inserting, a new node is built from the factory; otherwise the node
                    // already at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.reusing = false;
                    // The node gets its measure policy, density and layout direction before the
                    // view configuration and child content are applied.
                    NodeSetter setModifierState = ComposeUiNodeSetters.setModifierState;
                    ComposerKt.update(composer2, setModifierState, modifierState);
                    NodeSetter setDensity = ComposeUiNodeSetters.setDensity;
                    ComposerKt.update(composer2, setDensity, density);
                    NodeSetter setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
                    ComposerKt.update(composer2, setLayoutDirection, layoutDirection);
                    NodeSetter setViewConfiguration = ComposeUiNodeSetters.setViewConfiguration;
                    com.google.android.recaptcha.internal.a_2.q(0, composable, LocalProviders.applyViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                    // The label comes from R.string.ui_history_colors.
                    String title = android.support.v4.media.session.b_2.S(R.string.ui_history_colors, composer2);
                    ColorRoleSet emphasized = ColorRoleSet.emphasized;
                    // A fixed width of 60 keeps the gap and buttons after the label at the same
                    // offset whatever the text's length. The label uses the emphasized color role.
                    AppTextKt.text(title, SizeModifiers.width(modifier, 60), 0L, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 196656, 0, 65500);
                    // An 8-wide box separates the label from the button row.
                    ComposeUtils.ShowLayoutBox(composer2, SizeModifiers.width(modifier, 8));
                    // The inner row spaces children 4 apart, aligns them to the top and uses the
                    // plain modifier rather than the padded chain.
                    HorizontalArrangement d_2VarG = Arrangements.spacedBy(4);
                    composer2.startReplaceableGroup(693286680);
                    ModifierState modifierState2 = RowLayout.measurePolicy(d_2VarG, Alignment.top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer2.consume(compositionLocalKey);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(compositionLocalKey2);
                    androidx.compose.ui.platform.B0_2 viewConfiguration2 = (androidx.compose.ui.platform.B0_2) composer2.consume(compositionLocalKey3);
                    ComposableLambda composable2 = android.support.v4.media.session.b_2.L(modifier);
                    // Reuses the saved applier result for the inner node.
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.reusing = false;
                    ComposerKt.update(composer2, setModifierState, modifierState2);
                    ComposerKt.update(composer2, setDensity, density2);
                    ComposerKt.update(composer2, setLayoutDirection, layoutDirection2);
                    composable2.invoke(LocalProviders.applyViewConfiguration(composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // The click lambda is a ToastOrActionLambda over this object's view model,
                    // callback and context, with last argument 0.
                    EditorScreenKt.AddButton(new ToastOrActionLambda(this.state, this.onAction, this.context, 0), composer2, 0);
                    // Pairs with the group started just before AddButton.
                    composer2.end(false);
                    composer2.end(true);
                    com.google.android.recaptcha.internal.a_2.r(composer2, false, false, false, true);
                    composer2.end(false);
                    composer2.end(false);
                } else {
                    // When skipping, nothing is emitted and no click lambda is rebuilt.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope TopAppBar = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // A null receiver throws here with the name $this$TopAppBar.
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // Same skip test as the item branch.
                if ((intValue2 & 81) != 16 || !composer3.getSkipping()) {
                    // The click is an AnalyticsClickAction over the callback and context with last
                    // argument 5. The icon is a composable lambda keyed 1765895732 that wraps
                    // TopBarContentLambda(state, 10).
                    ButtonLayout.iconButton(new AnalyticsClickAction(this.onAction, this.context, 5), null, false, null, AppUtils.composableLambda((H.C_2) composer3, 1765895732, new TopBarContentLambda(this.state, 10)), composer3, 24576, 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
