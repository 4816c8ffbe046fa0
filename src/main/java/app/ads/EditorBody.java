/*
 * Three-argument composable body of the editor screen, called with scaffold padding, a composer
 * and changed bits. It emits a box node, then a column node built by the same sequence of steps.
 * It then calls the editor's sections in a fixed order: image or placeholder, divider, margin
 * presets, conditional content, processing overlay, tools panel, hex input, tool actions and
 * first-run tip. Captured callbacks and state pass straight through, while the packed flags int is
 * cut into separate bit groups for each callee. Six of the nine section calls receive the view
 * model.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.PaddingValues;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.Arrangement;
import measure.MeasurePolicy;
import alignment.EmptyProviders;
import alignment.Alignment;
import units.Density;
import units.LayoutDirection;
import colors.ThemeSizes;
import dividers.AlphaUtils;
import lambdas.ComposableLambda;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import locals.LocalProviders;
import app.compose.content.Composer;
import app.compose.content.ComposerImpl;
import app.compose.content.ComposerKt;
import app.compose.content.CompositionLocalKey;
import app.compose.content.MutableState;
import android.content.Context;
import android.support.v4.media.session.b_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

public final class EditorBody extends Lambda implements Function3 {
    public final boolean showToggle;
    public final boolean toolsEnabled;
    public final Function1 onToolSelected;
    public final Function0 onToolsDismiss;
    public final PhotoEditorViewModel viewModel;
    public final Context context;
    /**
     * Packed bits from the caller; invoke reads only flags bits 4-6, 13-21 and 25-27, each group
     * shifted into place for a different section call.
     */
    public final int flags;
    public final boolean showHexInput;
    public final Function1 onHexAction;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final boolean actionsEnabled;
    public final Function1 onActionResult;
    /**
     * Kotlin reference cell whose element is read and cast to MutableState only when invoke runs,
     * so a value stored after construction is the one used.
     */
    public final Ref.ObjectRef tipState;
    public final Function1 onColorChange;
    public final int sliderValue;
    public final Function1 onSliderChange;
    public final Function1 onSliderCommit;
    public final Boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) changed).intValue();
        // A null padding throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The mask 81 covers bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0
        // and 6 are clear, e.g. 16 or 48 but not 17. When it holds and composer.x() is true, only
        // composer.O() runs and no node or section is emitted.
        if ((changedFlags & 81) == 16 && composer.x()) {
            composer.O();
        } else {
            // Outer box layout node
            composer.T(733328855);
            EmptyProviders modifier = EmptyProviders.instance;
            MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberPolicy(Alignment.b, false, composer);
            composer.T(-1323940314);
            // The three local keys are looked up once here and reused by the column, which reads
            // them again through composer.k.
            CompositionLocalKey densityLocal = CompositionLocalsKt.e;
            Density density = (Density) composer.k(densityLocal);
            CompositionLocalKey layoutDirectionLocal = CompositionLocalsKt.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer.k(layoutDirectionLocal);
            CompositionLocalKey viewConfigurationLocal = CompositionLocalsKt.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(viewConfigurationLocal);
            ComposeUiNode.u8.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            ComposableLambda boxContent = b_2.L(modifier);
            // Computed once and reused for the column. When the applier is not a ComposerImpl,
            // ComposerKt.E() is called and throw null raises a NullPointerException before any
            // node is created.
            boolean validApplier = composer.a instanceof ComposerImpl;
            if (!validApplier) {
                ComposerKt.E();
                throw null;
            }
            composer.W();
            if (composer.L_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            composer.x = false;
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // The node setters run in a fixed order: measure policy, density, layout direction,
            // then view configuration. The last goes through LocalProviders.updateSkippable, and
            // its result feeds a_2.q along with the box content.
            ComposerKt.N(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setDensity = ComposeUiNodeSetters.setDensity;
            ComposerKt.N(composer, setDensity, density);
            NodeSetter setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
            ComposerKt.N(composer, setLayoutDirection, layoutDirection);
            NodeSetter setViewConfiguration = ComposeUiNodeSetters.setViewConfiguration;
            com.google.android.recaptcha.internal.a_2.q(0, boxContent, LocalProviders.updateSkippable(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Inner column layout node
            composer.T(-483455358);
            // The column repeats the box's sequence with its own policy from Arrangement.c and
            // Alignment.j. It reuses nodeFactory, the setter objects and the validApplier result.
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.j, composer);
            composer.T(-1323940314);
            Density columnDensity = (Density) composer.k(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.k(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.k(viewConfigurationLocal);
            ComposableLambda columnContent = b_2.L(modifier);
            if (!validApplier) {
                ComposerKt.E();
                throw null;
            }
            composer.W();
            if (composer.L_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            composer.x = false;
            ComposerKt.N(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.N(composer, setDensity, columnDensity);
            ComposerKt.N(composer, setLayoutDirection, columnLayoutDirection);
            com.google.android.recaptcha.internal.a_2.q(0, columnContent, LocalProviders.updateSkippable(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            PhotoEditorViewModel photoEditorViewModel = this.viewModel;
            Context context = this.context;
            // The changed value 72 is a constant here; unlike the later section calls, it does not
            // depend on flags.
            MainScreenKt.showImageOrPlaceholder(photoEditorViewModel, context, (H.C_2) composer, 72);
            // The divider colour is the theme default at alpha 0.5, and its trailing int arguments
            // are constants, not derived from flags.
            AlphaUtils.divider(null, ThemeSizes.withAlpha(ThemeSizes.defaultColor, 0.5f), 0.5f, 0.0f, composer, 432, 9);
            int flags = this.flags;
            // Flags bits 4-6 move to bits 7-9 and join the constant 2097222. For example, flags 16
            // gives 128, so MarginPresets receives 2097350.
            EditorScreenKt.MarginPresets(
                    photoEditorViewModel,
                    this.onColorChange,
                    this.sliderValue,
                    this.onSliderChange,
                    this.onSliderCommit,
                    context,
                    composer,

                    2097222 | ((flags << 3) & 896));
            // Flags bits 25-27 land in bits 10-12 beside the constant 582. For example, flags 1 <<
            // 25 (33554432) shifts to 1024, giving 1606.
            EditorScreenKt.ConditionalContent(photoEditorViewModel, context, this.enabled, composer, ((flags >> 15) & 7168) | 582);
            com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);
            // Only showToggle and the composer reach this section; it gets neither the view model
            // nor the context.
            EditorScreenKt.ProcessingOverlay(0, composer, this.showToggle);
            Function1 hexCallback = this.onHexAction;
            // A new PlanSelectAction is built on every pass. Its two-argument constructor fixes
            // variant 0, and the same hexCallback is also handed to HexInputScreen below.
            PlanSelectAction planSelectAction = new PlanSelectAction(photoEditorViewModel, hexCallback);
            // Flags bits 19-21 move to bits 10-12. For example, flags 1 << 19 (524288) gives 1024,
            // which combines with 294912 to make 295936.
            EditorScreenKt.ToolsPanel(
                    this.toolsEnabled,
                    this.onToolSelected,
                    planSelectAction,
                    this.onToolsDismiss,
                    photoEditorViewModel,
                    context,
                    composer,
                    ((flags >> 9) & 7168) | 294912);
            EditorScreenKt.HexInputScreen(this.showHexInput, hexCallback, photoEditorViewModel, context, composer, 4608);
            // shiftedFlags & 14 keeps flags bits 13-15 in bits 1-3, and shiftedFlags & 112 keeps
            // flags bits 16-18 in bits 4-6. For example, flags 8192 gives shiftedFlags 2 and a
            // final value of 294914.
            int shiftedFlags = flags >> 12;
            EditorScreenKt.ToolActions(
                    this.onPrimaryAction,
                    this.onSecondaryAction,
                    this.actionsEnabled,
                    this.onActionResult,
                    photoEditorViewModel,
                    context,
                    composer,

                    (shiftedFlags & 14) | 294912 | (shiftedFlags & 112));
            // tipState.element is cast at this point, so an element that is not a MutableState
            // throws ClassCastException.
            EditorScreenKt.FirstRunTip((MutableState) this.tipState.element, context, composer, 64);
            com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter appUsageStore is stored as tipState; every other argument goes into the field
     * of the same role, in the listed order.
     */
    public EditorBody(boolean showToggle, boolean toolsEnabled, Function1 onToolSelected, Function0 onToolsDismiss, PhotoEditorViewModel photoEditorViewModel, Context context, int flags, boolean showHexInput, Function1 onHexAction, Function0 onPrimaryAction, Function0 onSecondaryAction, boolean actionsEnabled, Function1 onActionResult, Ref.ObjectRef appUsageStore, Function1 onColorChange, int sliderValue, Function1 onSliderChange, Function1 onSliderCommit, Boolean enabled) {
        super(3);
        this.showToggle = showToggle;
        this.toolsEnabled = toolsEnabled;
        this.onToolSelected = onToolSelected;
        this.onToolsDismiss = onToolsDismiss;
        this.viewModel = photoEditorViewModel;
        this.context = context;
        this.flags = flags;
        this.showHexInput = showHexInput;
        this.onHexAction = onHexAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.actionsEnabled = actionsEnabled;
        this.onActionResult = onActionResult;
        this.tipState = appUsageStore;
        this.onColorChange = onColorChange;
        this.sliderValue = sliderValue;
        this.onSliderChange = onSliderChange;
        this.onSliderCommit = onSliderCommit;
        this.enabled = enabled;
    }
}
