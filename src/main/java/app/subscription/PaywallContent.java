/*
 * Builds the paywall layout for two call sites, chosen by variant. Variant 0 runs as a lazy-list
 * item: it emits a column node whose modifier draws a sheet with rounded top corners, then
 * composes the subscription options, a spacer, the payment sheet, the billing note and the
 * PaywallScreen block, in that order. Any other variant runs as screen content that receives
 * padding insets. It emits a centered box holding a LazyColumn whose content,
 * PaywallLazyColumnContent, creates a variant-0 PaywallContent for one item. Both paths use the
 * same node-emission sequence and read the Context from the shared Ref.ObjectRef at call time.
 */
package app.subscription;

import app.ads.PhotoEditorViewModel;
import kotlin.Unit;
import app.compose.content.ComposeRuntime;
import app.compose.content.NodeApplier;
import app.compose.content.UiComposer;
import app.compose.content.ValueState;
import app.compose.lambda.ContentLambda;
import app.compose.update.NodeUpdates;
import app.config.CommonUtils;
import app.draw.ClipModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.BasicShapes;
import app.graphics.ColorPalette;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.PaddingInsets;
import app.layout.SizeModifiers;
import app.lazy.LazyItemReceiver;
import app.measure.MeasureRule;
import app.model.PlanType;
import app.modifiers.ModifierUtilsKt;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.shape.CornerRadius;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.ui.compose2.ComposeUtils;
import app.ui.core.Alignments;
import app.ui.core.ModifierRoot;
import app.ui.core.UiModifier;
import app.ui.toolbar.ToolbarScreenKt;
import app.unit.LayoutDirectionValue;
import app.unit.ScreenDensity;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.support.v4.media.session.b_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.recaptcha.internal.ComposeHelpers;

public final class PaywallContent extends Lambda implements Function3 {
    // 0: sheet item inside the list, otherwise: screen content around the list
    public final int variant;
    public final PlanType $selectedPlan;
    public final Function1 $onSelect;
    public final ValueState $yearlyPrice;
    public final ValueState $monthlyPrice;
    public final ValueState $lifetimePrice;
    public final PhotoEditorViewModel $viewModel;
    /**
     * Holder passed on unchanged to PaywallLazyColumnContent. Its element is read each time a
     * child needs a Context, so an assignment to element is seen on the next composition of the
     * sheet.
     */
    public final Ref.ObjectRef $contextHolder;
    public final Function0 $onBack;
    /**
     * Change flags of the enclosing call. In this class they are only shifted and masked into the
     * ShowPaymentSheet and PaywallScreen flag arguments, or forwarded to PaywallLazyColumnContent.
     */
    public final int $$dirty;
    public final Function1 $onPlanSelected;
    public final Function0 $onDismiss;

    /**
     * Captures every argument of the enclosing paywall call, so both variants and the
     * PaywallLazyColumnContent built in the default branch see the same values.
     */
    public PaywallContent(PlanType selectedPlan, Function1 onSelect, ValueState yearlyPrice, ValueState monthlyPrice, ValueState lifetimePrice, PhotoEditorViewModel viewModel, Ref.ObjectRef contextHolder, Function0 onBack, int dirty, Function1 onPlanSelected,
            Function0 onDismiss, int variant) {
        super(3);
        this.variant = variant;
        this.$selectedPlan = selectedPlan;
        this.$onSelect = onSelect;
        this.$yearlyPrice = yearlyPrice;
        this.$monthlyPrice = monthlyPrice;
        this.$lifetimePrice = lifetimePrice;
        this.$viewModel = viewModel;
        this.$contextHolder = contextHolder;
        this.$onBack = onBack;
        this.$$dirty = dirty;
        this.$onPlanSelected = onPlanSelected;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
        switch (variant) {
            case 0:
                {
                    LazyItemReceiver itemScope = (LazyItemReceiver) o1;
                    UiComposer composer = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip test: the bits of changed under 0x51 must equal 16. For changed 16 the
                    // body is skipped if the composer is skipping. For 17 (17 & 0x51 = 17) the
                    // sheet is composed.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier);
                        float inset = 24;
                        // Offsets the full-width modifier by 0 and -24, using the same inset value
                        // that later becomes the first symmetric padding.
                        UiModifier shifted = ToolbarScreenKt.offset(fullWidth, 0.0F, -inset, 1);
                        float cornerRadius = 20;
                        RoundedShape circleShape = RoundedShapes.circle;
                        float zeroRadius = 0;
                        // The shape built below receives its four radii in the order 20, 20, 0, 0,
                        // so only the two corners given 20 are rounded.
                        CornerRadius topStart = new CornerRadius(cornerRadius);
                        CornerRadius topEnd = new CornerRadius(cornerRadius);
                        CornerRadius bottomEnd = new CornerRadius(zeroRadius);
                        // In the chain below, each call wraps the previous result. The offset
                        // modifier is clipped, the clipped one gets the sheetBackground colour,
                        // then paddingSides (second value 20) and paddingSymmetric (first value
                        // 24) are added on top. Changing this nesting changes where the background
                        // and padding apply relative to the clip.
                        CornerRadius bottomStart = new CornerRadius(zeroRadius);
                        // Sheet with rounded top corners, shifted up over the header
                        UiModifier sheetModifier = ModifierUtilsKt.paddingSymmetric(ModifierUtilsKt.paddingSides(CommonUtils.background(ClipModifiers.clip(shifted, new RoundedShape(topStart, topEnd, bottomEnd, bottomStart)), ColorPalette.sheetBackground, BasicShapes.rectangle),
                                0.0F, cornerRadius, 0.0F, 0.0F, 13), inset, 0.0F, 2);
                        // The column's measure policy stacks children from the top and aligns them
                        // to the start edge. The group keys are fixed integers passed as given.
                        composer.startReplaceableGroup(-483455358);
                        MeasureRule measureRule = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read before the
                        // node is started so that the set calls after it can apply them to the
                        // node.
                        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        // Materializer built from sheetModifier. It is handed to
                        // invokeContentAndStartGroup only after the node's properties have been
                        // set.
                        ContentLambda materializer = b_2.L(sheetModifier);
                        // Emission requires a NodeApplier. Otherwise invalidApplier is called and
                        // the following throw stops this item from composing.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the current node is used. The set calls that follow apply to whichever
                        // node is current.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.set(composer, UiNodeSetters.setMeasurePolicy, measureRule);
                        ComposeRuntime.set(composer, UiNodeSetters.setDensity, density);
                        ComposeRuntime.set(composer, UiNodeSetters.setLayoutDirection, layoutDirection);
                        // Receives the same values (0, the materializer, the wrapped view
                        // configuration and key 2058660585) that the default branch passes
                        // separately to materializer.invoke and startReplaceableGroup.
                        ComposeHelpers.invokeContentAndStartGroup(0, materializer, NodeUpdates.setAndWrap(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer,
                                2058660585);
                        // The Context is fetched from contextHolder.element again before each
                        // child, so each call gets whatever the holder contains at that moment.
                        Ref.ObjectRef contextHolder = this.$contextHolder;
                        Context optionsContext = (Context) contextHolder.element;
                        PlanType selectedPlan = this.$selectedPlan;
                        Function1 onSelect = this.$onSelect;
                        ValueState yearlyPrice = this.$yearlyPrice;
                        ValueState monthlyPrice = this.$monthlyPrice;
                        ValueState lifetimePrice = this.$lifetimePrice;
                        PhotoEditorViewModel viewModel = this.$viewModel;
                        // SubscriptionOptions gets the fixed flag value 2387328 rather than one
                        // derived from $$dirty.
                        ComposeUtils.SubscriptionOptions(selectedPlan, onSelect, yearlyPrice, monthlyPrice, lifetimePrice, viewModel, optionsContext, composer, 2387328);
                        ComposeUtils.ShowSpacer(0, composer);
                        Context paymentContext = (Context) contextHolder.element;
                        int dirty = this.$$dirty;
                        // Flags keep only the 0x380 bits of dirty and add 0x9030. For dirty 0x3FF
                        // the result is 0x380 | 0x9030 = 0x93B0.
                        ComposeUtils.ShowPaymentSheet(selectedPlan, monthlyPrice, this.$onBack, viewModel, paymentContext, composer, dirty & 0x380 | 0x9030);
                        // The billing note receives only the plan, the current Context and the
                        // fixed flags 64.
                        ComposeUtils.ShowBillingItemNote(selectedPlan, (Context) contextHolder.element, composer, 64);
                        Context screenContext = (Context) contextHolder.element;
                        // Two fields of dirty are moved, (dirty >> 6) & 0x70 and (dirty >> 3) &
                        // 0xe, and 0x200 is added. For dirty 0x1C70 this gives 0x70 | 0xe | 0x200
                        // = 0x27E.
                        ComposeUtils.PaywallScreen(this.$onPlanSelected, this.$onDismiss, screenContext, composer, dirty >> 6 & 0x70 | (dirty >> 3 & 0xe | 0x200));
                        // Called after all five children, with the same four booleans as in the
                        // default branch.
                        ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    PaddingInsets innerPadding = (PaddingInsets) o1;
                    UiComposer composer = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
                    // Only innerPadding is checked, and a null value throws before anything is
                    // composed. The body itself lays out the box without reading the insets.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(733328855);
                        // Box measure policy with center alignment and false as its second
                        // argument. The box node gets emptyModifier as its modifier.
                        MeasureRule measureRule = BoxLayouts.boxMeasurePolicy(Alignments.center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        ContentLambda materializer = b_2.L(emptyModifier);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.set(composer, UiNodeSetters.setMeasurePolicy, measureRule);
                        ComposeRuntime.set(composer, UiNodeSetters.setDensity, density);
                        ComposeRuntime.set(composer, UiNodeSetters.setLayoutDirection, layoutDirection);
                        materializer.invoke(NodeUpdates.setAndWrap(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // LazyColumn receives null or false for its eight leading parameters,
                        // flags 0 and mask 255. Its content is a PaywallLazyColumnContent that
                        // carries every captured value, including $$dirty, and creates the
                        // variant-0 sheet item.
                        ToolbarScreenKt.LazyColumn(null, null, null, false, null, null, null, false,
                                new PaywallLazyColumnContent(this.$selectedPlan, this.$onSelect, this.$yearlyPrice, this.$monthlyPrice, this.$lifetimePrice, this.$viewModel, this.$contextHolder, this.$onBack, this.$$dirty, this.$onPlanSelected, this.$onDismiss), composer, 0, 255);
                        ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
